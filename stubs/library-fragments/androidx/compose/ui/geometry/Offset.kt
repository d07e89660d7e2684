// androidx.compose.ui.geometry.Offset under its real name: the full stand-in is Q0.b_2 (the packed x and y);
// Offset(x, y) packs two floats as the real factory does.
package androidx.compose.ui.geometry

typealias Offset = Q0.b_2

fun Offset(x: Float, y: Float): Offset =
    Q0.b_2((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
