// Stand-in for foundation.gestures' pointer-input node (its AwaitPointerEventScope) under the name the code uses.
package models

interface GestureHost {
    val pointerScope: Any?
}
