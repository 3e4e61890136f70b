// Stand-in for androidx.compose.ui.text.AnnotatedString: a text (spans are not kept); t3.g_2 is the same class under its obfuscated name.
package androidx.compose.ui.text

class AnnotatedString(val text: String) : t3.g_2(text)
