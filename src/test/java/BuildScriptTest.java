/*
 * Checks with JUnit what BuildScriptRunner.run leaves in a fresh project built in a temporary
 * folder. The tests cover the android extension's SDK, default config, release build type and
 * compile options, the exact dependency list, and the failure when kotlin_version is absent. Each
 * test builds its own project, so no state passes between tests. The kotlin version passed in
 * appears only in the kotlin-stdlib coordinate.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import com.android.build.gradle.BaseExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import groovy.lang.MissingPropertyException;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs the build script as the start joins it: a real project with the Android plugin, then init and run. */
public class BuildScriptTest {
    /**
     * TemporaryFolder gives each test a new empty project directory and deletes it afterwards;
     * expected file paths are resolved against it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void androidBlockConfiguresTheModule() {
        Project project = BuildScriptRunner.run(folder.getRoot(), "1.5.21");
        BaseExtension android = project.getExtensions().getByType(BaseExtension.class);
        // The compile SDK is read back as a string, so API level 31 appears as android-31.
        assertEquals("android-31", android.getCompileSdkVersion());
        assertEquals("30.0.3", android.getBuildToolsVersion());

        DefaultConfig config = android.getDefaultConfig();
        assertEquals("com.example.app", config.getApplicationId());
        assertEquals(21, config.getMinSdkVersion().getApiLevel());
        assertEquals(31, config.getTargetSdkVersion().getApiLevel());
        // getVersionCode returns a boxed value, so the expected value is an Integer object as
        // well; viewBinding below is compared as Boolean.TRUE for the same reason.
        assertEquals(Integer.valueOf(1), config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
        assertEquals(Boolean.TRUE, android.getBuildFeatures().getViewBinding());

        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        List<File> proguardFiles = release.getProguardFiles();
        assertEquals(2, proguardFiles.size());
        // Only the prefix of the default file's name is checked, so any suffix the plugin adds to
        // the name still passes.
        assertTrue(proguardFiles.get(0).getName().startsWith("proguard-android-optimize.txt"));
        // The script's own rules file is resolved against the project directory, which is why the
        // expected file is built from the temporary folder root.
        assertEquals(new File(folder.getRoot(), "proguard-rules.pro"), proguardFiles.get(1));

        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    public void dependenciesBlockDeclaresTheModulesDependenciesWithTheKotlinVersion() {
        // 1.6.0 differs from the other test's 1.5.21, so the kotlin-stdlib line shows that the
        // passed value reaches the dependency coordinate.
        List<String> declared = BuildScriptRunner.declaredDependencies(BuildScriptRunner.run(folder.getRoot(), "1.6.0"));
        // The list is compared whole and in order, so any added, dropped or reordered dependency
        // fails the test.
        assertEquals(Arrays.asList(
                "implementation androidx.appcompat:appcompat:1.3.0",
                "implementation com.google.android.material:material:1.3.0",
                "implementation androidx.constraintlayout:constraintlayout:2.0.4",
                "implementation com.google.firebase:firebase-auth:21.0.1",
                "implementation org.jetbrains.kotlin:kotlin-stdlib:1.6.0",
                "implementation com.google.android.gms:play-services-maps:17.0.1",
                "implementation com.google.firebase:firebase-database:19.7.0",
                "implementation com.google.firebase:firebase-database-ktx:20.0.0",
                "implementation com.google.android.gms:play-services-auth:19.0.0",
                "implementation com.google.android.gms:play-services-location:18.0.0",
                "implementation com.tbuonomo.andrui:viewpagerdotsindicator:4.1.2",
                "implementation com.etebarian:meow-bottom-navigation:1.0.4",
                "implementation com.airbnb.android:lottie:3.0.7",
                "implementation de.hdodenhof:circleimageview:3.0.1",
                "implementation androidx.coordinatorlayout:coordinatorlayout:1.1.0",
                "implementation com.synnapps:carouselview:0.1.4",
                "implementation com.android.support:recyclerview-v7:28.0.0",
                "testImplementation junit:junit:4.13.2",
                "androidTestImplementation androidx.test.ext:junit:1.1.2",
                "androidTestImplementation androidx.test.espresso:espresso-core:3.3.0"), declared);
    }

    @Test
    public void withoutKotlinVersionTheRunFailsWithGradlesMissingPropertyError() {
        // A null version leaves the extra property unset, so the script's read of kotlin_version
        // throws Groovy's MissingPropertyException out of run.
        MissingPropertyException failure = assertThrows(MissingPropertyException.class,
                () -> BuildScriptRunner.run(folder.getRoot(), null));
        // The message is passed as the assertion text, so a different failure reports what was
        // actually thrown; only its prefix is checked.
        assertTrue(failure.getMessage(), failure.getMessage().startsWith("Could not get unknown property 'kotlin_version'"));
    }
}
