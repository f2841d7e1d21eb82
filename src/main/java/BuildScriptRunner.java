/*
 * Builds an in-memory Gradle project with the Android application plugin applied, optionally sets
 * the kotlin_version extra property, then runs the build_4vkqo296cb0h2brogbnykff9w script against
 * it. run must come first, because declaredDependencies and main only read the project it returns.
 * main prints the android extension's values and then each declared dependency, one name-value
 * line each. It exits with status 1 when the script fails and with status 2 when no folder is
 * given.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.android.build.gradle.BaseExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for the build script: a project with the Android plugin applied and
 * {@code kotlin_version} set, then the script's init and run. Prints what the project then holds.
 */
public class BuildScriptRunner {

    /** Runs the build script against a new project in {@code projectDir}; a null kotlinVersion is left unset. */
    public static Project run(File projectDir, String kotlinVersion) {
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().withProjectDir(projectDir).build();
        // The plugin is applied before the script runs, so the android extension and the
        // implementation configurations already exist when the script uses them.
        project.getPluginManager().apply("com.android.application");
        if (kotlinVersion != null) {
            // Set as an extra property because the script reads kotlin_version from the project;
            // the test shows that leaving it unset makes run throw MissingPropertyException.
            project.getExtensions().getExtraProperties().set("kotlin_version", kotlinVersion);
        }

        build_4vkqo296cb0h2brogbnykff9w script = new build_4vkqo296cb0h2brogbnykff9w();
        // The source and init must come before run, because init binds the script to this project
        // and its services so that its blocks configure this project.
        script.setScriptSource(project.getBuildScriptSource());
        script.init(project, project.getServices());
        script.run();
        return project;
    }

    /** Each dependency the script's configurations hold, as {@code configuration group:name:version}. */
    public static List<String> declaredDependencies(Project project) {
        List<String> declared = new ArrayList<>();
        // Only these three configurations are read, in this order, so the output is grouped by
        // configuration, for example testImplementation junit:junit:4.13.2; getByName throws if
        // one of them does not exist.
        for (String configuration : new String[]{"implementation", "testImplementation", "androidTestImplementation"}) {
            project.getConfigurations().getByName(configuration).getDependencies().forEach(dependency -> declared.add(
                    configuration + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion()));
        }
        return declared;
    }

    public static void main(String[] args) {
        if (args.length < 1) {
            System.err.println("usage: BuildScriptRunner <project folder> [kotlin_version]");
            System.exit(2);
        }
        Project project;
        try {
            project = run(new File(args[0]), args.length > 1 ? args[1] : null);
        } catch (RuntimeException | Error failure) {
            System.err.println(failure.getMessage());
            System.exit(1);
            // The return keeps project definitely assigned for the code below, even though exit
            // does not come back.
            return;
        }

        BaseExtension android = project.getExtensions().getByType(BaseExtension.class);
        DefaultConfig config = android.getDefaultConfig();
        BuildType release = android.getBuildTypes().getByName("release");
        System.out.println("compileSdkVersion " + android.getCompileSdkVersion());
        System.out.println("buildToolsVersion " + android.getBuildToolsVersion());
        System.out.println("applicationId " + config.getApplicationId());
        System.out.println("minSdkVersion " + config.getMinSdkVersion().getApiLevel());
        System.out.println("targetSdkVersion " + config.getTargetSdkVersion().getApiLevel());
        System.out.println("versionCode " + config.getVersionCode());
        System.out.println("versionName " + config.getVersionName());
        System.out.println("testInstrumentationRunner " + config.getTestInstrumentationRunner());
        System.out.println("viewBinding " + android.getBuildFeatures().getViewBinding());
        System.out.println("release minifyEnabled " + release.isMinifyEnabled());
        // Prints one line per file; the test expects two here: the plugin's optimize default file,
        // then proguard-rules.pro in the project folder.
        release.getProguardFiles().forEach(file -> System.out.println("release proguardFile " + file));
        System.out.println("sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        declaredDependencies(project).forEach(System.out::println);
        // Gradle's services keep non-daemon threads alive.
        System.exit(0);
    }
}
