package jalbetix.jobdsl.plugin;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;
import java.util.Properties;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    /**
     * Each plain method gives the bundle entry keyed by its name, with the first underscore read as
     * a dot, exactly as written there; every entry is given by one method.
     */
    @Test
    public void plainMethodsGiveTheirBundleEntry() throws Exception {
        Properties bundle = new Properties();
        try (InputStream in = Messages.class.getResourceAsStream("Messages.properties")) {
            bundle.load(in);
        }
        int checked = 0;
        for (Method method : Messages.class.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && !method.getName().startsWith("_")) {
                String key = method.getName().replaceFirst("_", ".");
                assertEquals(key, bundle.getProperty(key), method.invoke(null));
                checked++;
            }
        }
        assertEquals(bundle.size(), checked);
    }

    /**
     * Each underscore method, rendered in a locale other than the default, gives the text of its
     * plain twin.
     */
    @Test
    public void underscoreMethodsGiveTheTextOfTheirTwin() throws Exception {
        Locale other =
                Locale.getDefault().getLanguage().equals("fr") ? Locale.GERMAN : Locale.FRENCH;
        for (Method method : Messages.class.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && method.getName().startsWith("_")) {
                Localizable text = (Localizable) method.invoke(null);
                Object plain = Messages.class.getMethod(method.getName().substring(1)).invoke(null);
                assertEquals(method.getName(), plain, text.toString(other));
            }
        }
    }
}
