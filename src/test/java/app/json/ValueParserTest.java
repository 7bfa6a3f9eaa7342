/*
 * Sets the behavior expected of ValueParser.INSTANCE: it returns a ParsedValue wrapping the very
 * object under a key, returns the shared default when the key is absent or holds a non-object, and
 * throws NullPointerException for any null argument. A logger that records into a list lets each
 * test count the problems reported.
 */
package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueParserTest {
    /**
     * JUnit creates a new test object per method, so each test starts with an empty list.
     */
    private final List<LogRecord> reported = new ArrayList<>();
    private final ParseEnv env = new ParseEnv(recordingLogger());

    private Logger recordingLogger() {
        Logger logger = Logger.getAnonymousLogger();
        // Keeps records away from parent handlers, so only the handler below sees them.
        logger.setUseParentHandlers(false);
        logger.addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                reported.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        return logger;
    }

    @Test
    public void readsTheObjectUnderTheKey() throws Exception {
        JSONObject inner = new JSONObject().put("color", "#ff0000");
        JSONObject json = new JSONObject().put("item", inner);

        ParsedValue value = ValueParser.INSTANCE.invoke("item", json, env);

        // assertSame requires the very object under the key, not a copy.
        assertSame(inner, value.getJson());
        assertEquals(0, reported.size());
    }

    @Test
    public void absentKeyOrOneHoldingNoObjectGivesTheSharedDefault() throws Exception {
        JSONObject json = new JSONObject().put("item", "text");

        assertSame(JsonParsers.defaultValue(), ValueParser.INSTANCE.invoke("other", json, env));
        // An absent key is not a problem and reports nothing.
        assertEquals(0, reported.size());
        assertSame(JsonParsers.defaultValue(), ValueParser.INSTANCE.invoke("item", json, env));
        // A string under the key is reported exactly once and still yields the default.
        assertEquals(1, reported.size());
    }

    @Test
    public void nullArgumentsAreRefused() {
        JSONObject json = new JSONObject();

        assertThrows(NullPointerException.class, () -> ValueParser.INSTANCE.invoke(null, json, env));
        assertThrows(NullPointerException.class, () -> ValueParser.INSTANCE.invoke("item", null, env));
        assertThrows(NullPointerException.class, () -> ValueParser.INSTANCE.invoke("item", json, null));
    }
}
