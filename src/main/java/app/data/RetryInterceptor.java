package app.data;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.Util;

public final class RetryInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // Every request, including the retry, gets headers from Remote.
        Request request = this.auth.addHeaders(chain.request());
        Response response = chain.proceed(request);
        if (response.code() != 401) {
            return response;
        }
        Remote remote = this.auth;
        // Without stored authentication, a 401 is returned unchanged.
        if (remote.authentication == null) {
            return response;
        }
        // Locking on Remote makes concurrent 401s refresh identity one at a time.
        synchronized (remote) {
            try {
                Remote.Authentication authentication = this.auth.authentication;
                this.auth.exchangeIdentity(authentication);
                // The first response is closed before the request is retried once.
                Util.closeQuietly(response);
                response = chain.proceed(this.auth.addHeaders(chain.request()));
            } catch (Exception unused) {
                // A failed exchange clears the stored authentication and returns the 401 response.
                this.auth.saveAuthentication(null);
                return response;
            }
        }
        return response;
    }

    public RetryInterceptor(Remote remote) {
        this.auth = remote;
    }

	public final Remote auth;

}
