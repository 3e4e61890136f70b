// Stand-in for androidx.compose.ui.text.AnnotatedString under the name the staff approval gives it.
package text

typealias LinkText = androidx.compose.ui.text.AnnotatedString
