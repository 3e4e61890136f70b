// Stand-in for okhttp3.RequestBody under the name CargoActionTask's POST request gives it.
package http

typealias RequestPayload = okhttp3.RequestBody
