/*
 * Tests JavaApplication and the four annotations. A lambda stands in for the application, which
 * works because the interface has one abstract method. Reflection checks that values set on Set
 * come back as given, while Unset, with nothing set, yields the defaults.
 */
package uk.co.brinovel.application;

import static org.junit.Assert.*;

import org.junit.Test;
import uk.co.brinovel.application.annotations.*;

public class ApplicationTest {
    @MainClass(name = "m") @CommandLine(name = "c", prompt = "$") @RootConfiguration(name = "r")
    static class Set {
        @MainMethod public void marked() {}
        public void unmarked() {}
    }

    @MainClass @CommandLine @RootConfiguration
    static class Unset {}

    @Test
    public void executeRunsTheImplementation() {
        StringBuilder out = new StringBuilder();
        // The lambda appends to a captured StringBuilder, so the text shows whether execute()
        // reached the implementation.
        JavaApplication app = () -> out.append("ran");
        app.execute();
        assertEquals("ran", out.toString());
    }

    @Test
    public void mainClassName() {
        assertEquals("m", Set.class.getAnnotation(MainClass.class).name());
        assertEquals("", Unset.class.getAnnotation(MainClass.class).name());
    }

    @Test
    public void commandLineNameAndPrompt() {
        CommandLine set = Set.class.getAnnotation(CommandLine.class);
        CommandLine unset = Unset.class.getAnnotation(CommandLine.class);
        assertEquals("c$", set.name() + set.prompt());
        // Joining name and prompt checks both at once; the unset pair must concatenate to ">",
        // which alone cannot show which member holds the character.
        assertEquals(">", unset.name() + unset.prompt());
    }

    @Test
    public void rootConfigurationName() {
        assertEquals("r", Set.class.getAnnotation(RootConfiguration.class).name());
        assertEquals("", Unset.class.getAnnotation(RootConfiguration.class).name());
    }

    @Test
    public void mainMethodOnlyOnMarked() throws Exception {
        assertTrue(Set.class.getMethod("marked").isAnnotationPresent(MainMethod.class));
        assertFalse(Set.class.getMethod("unmarked").isAnnotationPresent(MainMethod.class));
    }
}
