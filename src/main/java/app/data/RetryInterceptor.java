/*
 * OkHttp interceptor that adds the Remote's headers to each request. On a 401 while authentication
 * is held, it exchanges that authentication for a new identity and replays the request once with
 * rebuilt headers. A failed exchange or replay clears the saved authentication and returns the
 * first 401 response.
 */
package app.data;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.Util;

public final class RetryInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = this.remote.addHeaders(chain.request());
        Response response = chain.proceed(request);
        if (response.code() != 401) {
            return response;
        }
        if (this.remote.authentication == null) {
            return response;
        }
        // Locking on the Remote makes concurrent 401s run the exchange one at a time.
        synchronized (this.remote) {
            try {
                this.remote.exchangeIdentity(this.remote.authentication);
                Util.closeQuietly(response);
                response = chain.proceed(this.remote.addHeaders(chain.request()));
            } catch (Exception unused) {
                this.remote.saveAuthentication(null);
                return response;
            }
        }
        return response;
    }

    public RetryInterceptor(Remote remote) {
        this.remote = remote;
    }

	public final Remote remote;

}
