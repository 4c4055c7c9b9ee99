// Adapter: androidx.compose.ui.graphics.Shape under the name the half-renamed graphics package gives it
// (the same type as i0.H_2).
package app.graphics

interface H_2 : i0.H_2
