// Stand-in for okhttp3.Request.Builder under the name a0.f_2 (HttpCargoApi's meaning): a0.f_2(kind) makes a real builder.
@file:JvmName("RequestBuilders")
package a0

fun f_2(kind: Int): okhttp3.Request.Builder = okhttp3.Request.Builder()
