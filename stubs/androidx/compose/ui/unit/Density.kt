// Stand-in for Compose's androidx.compose.ui.unit.Density under its real name (see unnamed.Density).
package androidx.compose.ui.unit

typealias Density = unnamed.Density
