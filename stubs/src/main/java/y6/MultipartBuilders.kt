// Stand-in for okhttp3.MultipartBody.Builder under the name y6.m_2 (HttpCargoApi's meaning): y6.m_2(kind) makes a real builder.
@file:JvmName("MultipartBuilders")
package y6

fun m_2(kind: Int): okhttp3.MultipartBody.Builder = okhttp3.MultipartBody.Builder()
