// Stand-in for androidx.navigation.Navigator.Name (obfuscated name n4.x_2).
package n4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface x_2 {
    String value();
}
