/*
 * Measures the host's root measure coordinator with the same constraints and refreshes its
 * alignment lines, and caches each alignment line value it computes.
 */
package layout

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.IntermediateLayoutModifier
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import p.a1_2
import t.u0_2

internal class IntermediateLayoutWrapper(
    val host: LayoutNodeHost,
    scope: LayoutScope,
    val modifier: ModifierHost?
) : NodeCoordinator(host, scope) {

    override fun measure(constraints: Constraints): Placeable {
        measureInternal(constraints)
        // Both !! require the host to already have a root node with a measure coordinator, or a
        // NullPointerException is thrown here.
        val coordinator = host.rootNode!!.measureCoordinator!!
        coordinator.measure(constraints)
        coordinator.alignmentLinesOwner.recalculate()
        coordinator.alignmentLinesOwner.update()
        u0_2.q((modifier as IntermediateLayoutModifierNode).intermediateModifier as IntermediateLayoutModifier)
        throw NullPointerException()
    }

    override fun calculateAlignmentLine(alignmentLine: AlignmentLine): Int {
        val result = a1_2.o(this, alignmentLine)
        // Overwrites any earlier cached value for the same line before returning.
        alignmentCache[alignmentLine] = result
        return result
    }
}
