// Stand-in for OkHttp's Protocol under a made-up package: the served OkHttp's own.
package http

typealias Protocol = okhttp3.Protocol
