import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_4vkqo296cb0h2brogbnykff9w$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String signature = "7282ce5f280c4d9b9d2e45a1c64153b0";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public build_4vkqo296cb0h2brogbnykff9w$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite compileSdkSite = $getCallSiteArray()[0];
        compileSdkSite.callCurrent(this, 31);

        CallSite buildToolsSite = $getCallSiteArray()[1];
        buildToolsSite.callCurrent(this, "30.0.3");

        CallSite defaultConfigSite = $getCallSiteArray()[2];
        defaultConfigSite.callCurrent(this, (new build_4vkqo296cb0h2brogbnykff9w$_run_closure1$_closure3(this, this.getThisObject())));

        CallSite buildFeaturesSite = $getCallSiteArray()[3];
        buildFeaturesSite.callCurrent(this, (new build_4vkqo296cb0h2brogbnykff9w$_run_closure1$_closure4(this, this.getThisObject())));

        CallSite buildTypesSite = $getCallSiteArray()[4];
        buildTypesSite.callCurrent(this, (new build_4vkqo296cb0h2brogbnykff9w$_run_closure1$_closure5(this, this.getThisObject())));

        CallSite compileOptionsSite = $getCallSiteArray()[5];
        return compileOptionsSite.callCurrent(this, (new build_4vkqo296cb0h2brogbnykff9w$_run_closure1$_closure6(this, this.getThisObject())));
    }

    @Generated
    public Object doCall() throws Throwable {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_4vkqo296cb0h2brogbnykff9w$_run_closure1.class) {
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
        names[0] = "compileSdkVersion";
        names[1] = "buildToolsVersion";
        names[2] = "defaultConfig";
        names[3] = "buildFeatures";
        names[4] = "buildTypes";
        names[5] = "compileOptions";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(build_4vkqo296cb0h2brogbnykff9w$_run_closure1.class, names);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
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
