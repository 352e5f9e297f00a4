/*
 * Performs a blocking HTTPS GET. The caller builds an HttpRequest with a base URL and query map,
 * adds headers, then calls execute. execute appends the query, opens the connection, sends the
 * headers and reads the whole body as UTF-8 text. The status code and body come back together in
 * an HttpResponse, and the stream and connection are released on both success and failure.
 */
package http;

import com.google.firebase.crashlytics.internal.network.HttpResponse;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public final class HttpRequest {
    /**
     * A repeated key keeps only the last value set by addHeader.
     */
    public final HashMap<String, String> headers;
    public final String url;
    public final Map<String, String> queryParams;

    public HttpRequest(String url, Map<String, String> queryParams) {
        this.url = url;
        this.queryParams = queryParams;
        this.headers = new HashMap();
    }

    public final HttpRequest addHeader(String key, String value) {
        this.headers.put(key, value);
        return this;
    }

    public final HttpResponse execute() throws IOException {
        InputStream inputStream = null;
        HttpsURLConnection connection = null;
        String str = null;
        int responseCode;
        try {
            String urlWithParams = buildUrl(this.url, this.queryParams);
            StringBuilder sb = new StringBuilder();
            sb.append("GET Request URL: ");
            sb.append(urlWithParams);
            String message = sb.toString();
            // The URL is logged only when verbose logging is enabled for that tag.
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", message, null);
            }
            // The cast means the URL must use https; any other scheme fails with
            // ClassCastException, which the catch rethrows.
            connection = (HttpsURLConnection) new URL(urlWithParams).openConnection();
            // Connecting and reading each time out after 10000 ms.
            connection.setReadTimeout(10000);
            connection.setConnectTimeout(10000);
            connection.setRequestMethod("GET");
            for (Map.Entry<String, String> header : this.headers.entrySet()) {
                connection.addRequestProperty((String) header.getKey(), (String) header.getValue());
            }
            connection.connect();
            responseCode = connection.getResponseCode();
            // For a status of 400 or above getInputStream throws IOException, so such responses
            // leave through the catch block rather than as an HttpResponse.
            inputStream = connection.getInputStream();
            if (inputStream != null) {
                Reader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                // Reads in 8192-char chunks and appends only the count read, so a short final
                // chunk adds no stale characters.
                char[] buffer = new char[8192];
                StringBuilder sb_2 = new StringBuilder();
                while (true) {
                    int read = bufferedReader.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    sb_2.append(buffer, 0, read);
                }
                str = sb_2.toString();
            }
        } catch (Throwable th) {
            if (inputStream != null) {
                inputStream.close();
            }
            if (connection != null) {
                connection.disconnect();
            }
            throw th;
        }
        if (inputStream != null) {
            inputStream.close();
        }
        connection.disconnect();
        return new HttpResponse(responseCode, str);
    }

    /**
     * Joins params as key=value pairs separated by "&" in the map's iteration order. A null value
     * is written as an empty string, and keys and values are appended as given. For example, base
     * "api/items" with {a=1, b=null} gives "api/items?a=1&b=". A base that already has "?" gets
     * "&" first unless it ends with one, and an empty map returns the base unchanged.
     */
    public final String buildUrl(String baseUrl, Map<String, String> params) {
        Map.Entry<String, String> entry;
        StringBuilder sb = new StringBuilder();

        Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
        if (iterator.hasNext()) {
            entry = iterator.next();
            sb.append(((String) entry.getKey()) + "=" + (entry.getValue() == null ? "" : (String) entry.getValue()));
        }
        while (iterator.hasNext()) {
            entry = iterator.next();
            sb.append("&" + ((String) entry.getKey()) + "=" + (entry.getValue() == null ? "" : (String) entry.getValue()));
        }

        String query = sb.toString();
        if (query.isEmpty()) {
            return baseUrl;
        } else if (baseUrl.contains("?")) {
            baseUrl += baseUrl.endsWith("&") ? query : "&" + query;
            return baseUrl;
        } else {
            baseUrl += "?" + query;
            return baseUrl;
        }
    }
}
