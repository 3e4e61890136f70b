// Stands in for okhttp3.Request.Builder under the name ConfigLoader uses.
package app.common

import okhttp3.Request

open class RequestBuilder : Request.Builder()
