// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name
// app.text.input.PasswordVisualTransformation: the full stand-in is input.PasswordMask.
package app.text.input

typealias PasswordVisualTransformation = input.PasswordMask
