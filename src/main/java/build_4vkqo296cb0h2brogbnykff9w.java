/*
 * Runs a Gradle project build script by making two dynamic calls: "android" with the nested
 * closure that holds the Android settings, then "dependencies" with the closure that declares
 * libraries. Each call goes through a Groovy call site fetched by index from a lazily built,
 * instrumented array held statically and shared by all instances. The metaclass for the exact
 * class is cached in a static ClassInfo.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_4vkqo296cb0h2brogbnykff9w extends ProjectScript implements ScriptOrigin { 
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "b6e5db1b7d9e09c184368fe39b1eefb0";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public build_4vkqo296cb0h2brogbnykff9w() {
        super();
    }

    public Object run() {
        try {
            CallSite androidSite = $getCallSiteArray()[0];
            // Passing this as both owner and this-object lets names the closure cannot resolve
            // itself fall back to the script.
            androidSite.callCurrent(this, (new build_4vkqo296cb0h2brogbnykff9w$_run_closure1(this, this)));

            CallSite dependenciesSite = $getCallSiteArray()[1];
            // The result of the dependencies call becomes the script's return value.
            return dependenciesSite.callCurrent(this, (new build_4vkqo296cb0h2brogbnykff9w$_run_closure2(this, this)));
        } catch (Throwable failure) {
            // Unchecked failures pass unchanged; a checked one is wrapped with its own message.
            throw UncheckedException.throwAsUncheckedException(failure, true);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a freshly initialised metaclass; only the exact class reuses the cached
        // ClassInfo.
        if (this.getClass() != build_4vkqo296cb0h2brogbnykff9w.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArrayNames(String[] names) {
        // These indices must match those read in run(): slot 0 is android, slot 1 is dependencies,
        // and the array size of 2 must cover the highest one.
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(build_4vkqo296cb0h2brogbnykff9w.class, names);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Reading into a local keeps a strong reference, so the array cannot be collected between
        // the check and the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    // Lets Gradle instrument the call sites before use.
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
}
