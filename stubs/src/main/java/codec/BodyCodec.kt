// Stand-in for okhttp3.RequestBody under the name CargoActionTask's PATCH request gives it.
package codec

typealias BodyCodec = okhttp3.RequestBody
