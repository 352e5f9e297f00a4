// Stand-in for the stdlib's coroutine DebugMetadata annotation under its short name.
package wa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e {
    String f() default "";

    int[] l() default {};

    String m() default "";

    String c() default "";
}
