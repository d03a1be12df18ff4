package dagger.hilt.internal.aggregatedroot.codegen;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.internal.aggregatedroot.AggregatedRoot;

/**
 * This class should only be referenced by generated code! This class aggregates information across multiple compilations.
 */
@AggregatedRoot(
    root = "org.melvotro.enterprise.func.start.EnterpriseApplication",
    originatingRoot = "org.melvotro.enterprise.func.start.EnterpriseApplication",
    rootAnnotation = HiltAndroidApp.class
)
public class _org_melvotro_enterprise_func_start_EnterpriseApplication {
}
