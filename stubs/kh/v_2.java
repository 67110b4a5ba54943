// Stand-in for com.google.firebase.firestore.PropertyName under its short name: the document key of a getter, setter or field.
package kh;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface v_2 {
    String value();
}
