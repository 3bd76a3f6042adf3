// Stand-in for Compose's DraggableAnchorsConfig (minified name q.f0_2): a = the anchors' positions.
package q

class f0_2 {
    @JvmField
    val a = k.u_2()
}
