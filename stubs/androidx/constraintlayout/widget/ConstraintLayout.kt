// Stand-ins for androidx.constraintlayout's ConstraintLayout and Guideline, whose library can't be built
// here: ConstraintLayout lays its children out as a FrameLayout does; Guideline draws nothing.
package androidx.constraintlayout.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class ConstraintLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

/**
 * This stub stays visible, whereas the library's Guideline makes itself GONE.
 */
class Guideline(context: Context, attrs: AttributeSet?) : View(context, attrs)
