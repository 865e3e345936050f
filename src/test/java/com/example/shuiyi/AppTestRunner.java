package com.example.shuiyi;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric's runner, except that classes in kotlin.* load inside the sandbox too: the app keeps
 * its own helpers there (kotlin.coroutines.intrinsics.ReportLogger, kotlin.collections.builders.AnimationStarter...),
 * and they call Android classes, which only the sandbox provides.
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration.Builder builder = new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        builder.packagesToNotAcquire.remove("kotlin.");
        // Sandboxes are cached by a comparison that ignores the package list; this keeps ours apart.
        builder.doNotAcquireClass(AppTestRunner.class.getName());
        return builder.build();
    }
}
