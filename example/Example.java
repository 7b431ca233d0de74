/*
 * Reads the MainClass, CommandLine and RootConfiguration annotations on Example by reflection and
 * prints their values. It then builds an instance, invokes every public method marked MainMethod
 * on it, and calls execute() last, so start() prints before execute().
 */
import java.lang.reflect.Method;
import uk.co.brinovel.application.JavaApplication;
import uk.co.brinovel.application.annotations.*;

@MainClass(name = "demo")
@CommandLine(name = "shell", prompt = "$")
@RootConfiguration(name = "root")
public class Example implements JavaApplication {
    public void execute() { System.out.println("execute() ran"); }

    @MainMethod
    public void start() { System.out.println("@MainMethod start() ran"); }

    public static void main(String[] args) throws Exception {
        Class<Example> c = Example.class;
        CommandLine cl = c.getAnnotation(CommandLine.class);
        System.out.println("MainClass: " + c.getAnnotation(MainClass.class).name());
        System.out.println("CommandLine: " + cl.name() + " prompt " + cl.prompt());
        System.out.println("RootConfiguration: " + c.getAnnotation(RootConfiguration.class).name());
        JavaApplication app = new Example();
        // getMethods() also lists inherited public methods such as those of Object, but here only
        // start() carries MainMethod.
        for (Method m : c.getMethods())
            if (m.isAnnotationPresent(MainMethod.class)) m.invoke(app);
        app.execute();
    }
}
