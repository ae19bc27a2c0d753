// Stands in for OkHttp's OkHttpClient: inert, it makes no call.
package qe;

public final class s_2 {
}
