// Stand-in for Crashlytics' HttpResponse under its short name: a status code and a body.
package g1;

public final class c_2 {
    public final int code;
    public final String body;

    public c_2(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
