// Stand-in for the okhttp3 classes under their shrunk names, for Kotlin callers: type aliases of the real classes (t_2 OkHttpClient, v_2 Request, x_2 RequestBody, p_2 MediaType, q_2 MultipartBody.Part).
package hc

typealias t_2 = okhttp3.OkHttpClient
typealias v_2 = okhttp3.Request
typealias x_2 = okhttp3.RequestBody
typealias p_2 = okhttp3.MediaType
typealias q_2 = okhttp3.MultipartBody.Part
