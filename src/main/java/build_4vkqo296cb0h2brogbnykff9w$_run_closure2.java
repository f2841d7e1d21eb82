import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_4vkqo296cb0h2brogbnykff9w$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String signature = "79293e87eb1db88f17e886eaae7cdf6f";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public build_4vkqo296cb0h2brogbnykff9w$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite appcompatSite = $getCallSiteArray()[0];
        appcompatSite.callCurrent(this, "androidx.appcompat:appcompat:1.3.0");

        CallSite materialSite = $getCallSiteArray()[1];
        materialSite.callCurrent(this, "com.google.android.material:material:1.3.0");

        CallSite constraintLayoutSite = $getCallSiteArray()[2];
        constraintLayoutSite.callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.4");

        CallSite firebaseAuthSite = $getCallSiteArray()[3];
        firebaseAuthSite.callCurrent(this, "com.google.firebase:firebase-auth:21.0.1");

        CallSite kotlinStdlibSite = $getCallSiteArray()[4];
        CallSite kotlinVersionSite = $getCallSiteArray()[5];
        kotlinStdlibSite.callCurrent(this, (new GStringImpl(new Object[]{kotlinVersionSite.callGroovyObjectGetProperty(this)}, new String[]{"org.jetbrains.kotlin:kotlin-stdlib:", ""})));

        CallSite mapsSite = $getCallSiteArray()[6];
        mapsSite.callCurrent(this, "com.google.android.gms:play-services-maps:17.0.1");

        CallSite firebaseDatabaseSite = $getCallSiteArray()[7];
        firebaseDatabaseSite.callCurrent(this, "com.google.firebase:firebase-database:19.7.0");

        CallSite firebaseDatabaseKtxSite = $getCallSiteArray()[8];
        firebaseDatabaseKtxSite.callCurrent(this, "com.google.firebase:firebase-database-ktx:20.0.0");

        CallSite junitSite = $getCallSiteArray()[9];
        junitSite.callCurrent(this, "junit:junit:4.13.2");

        CallSite androidxJunitSite = $getCallSiteArray()[10];
        androidxJunitSite.callCurrent(this, "androidx.test.ext:junit:1.1.2");

        CallSite espressoSite = $getCallSiteArray()[11];
        espressoSite.callCurrent(this, "androidx.test.espresso:espresso-core:3.3.0");

        CallSite playAuthSite = $getCallSiteArray()[12];
        playAuthSite.callCurrent(this, "com.google.android.gms:play-services-auth:19.0.0");

        CallSite locationSite = $getCallSiteArray()[13];
        locationSite.callCurrent(this, "com.google.android.gms:play-services-location:18.0.0");

        CallSite dotsIndicatorSite = $getCallSiteArray()[14];
        dotsIndicatorSite.callCurrent(this, "com.tbuonomo.andrui:viewpagerdotsindicator:4.1.2");

        CallSite bottomNavigationSite = $getCallSiteArray()[15];
        bottomNavigationSite.callCurrent(this, "com.etebarian:meow-bottom-navigation:1.0.4");

        CallSite lottieSite = $getCallSiteArray()[16];
        lottieSite.callCurrent(this, "com.airbnb.android:lottie:3.0.7");

        CallSite circleImageViewSite = $getCallSiteArray()[17];
        circleImageViewSite.callCurrent(this, "de.hdodenhof:circleimageview:3.0.1");

        CallSite coordinatorLayoutSite = $getCallSiteArray()[18];
        coordinatorLayoutSite.callCurrent(this, "androidx.coordinatorlayout:coordinatorlayout:1.1.0");

        CallSite carouselViewSite = $getCallSiteArray()[19];
        carouselViewSite.callCurrent(this, "com.synnapps:carouselview:0.1.4");

        CallSite recyclerViewSite = $getCallSiteArray()[20];
        return recyclerViewSite.callCurrent(this, "com.android.support:recyclerview-v7:28.0.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_4vkqo296cb0h2brogbnykff9w$_run_closure2.class) {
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
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "kotlin_version";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "testImplementation";
        names[10] = "androidTestImplementation";
        names[11] = "androidTestImplementation";
        names[12] = "implementation";
        names[13] = "implementation";
        names[14] = "implementation";
        names[15] = "implementation";
        names[16] = "implementation";
        names[17] = "implementation";
        names[18] = "implementation";
        names[19] = "implementation";
        names[20] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[21];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(build_4vkqo296cb0h2brogbnykff9w$_run_closure2.class, names);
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
