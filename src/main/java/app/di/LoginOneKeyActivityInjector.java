/*
 * Adds LoginOneKeyActivity_GeneratedInjector as an ActivityComponent entry point, so Hilt can
 * inject dependencies into that activity.
 */
package app.di;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "org.melvotro.enterprise.ui.login.element.onkey.LoginOneKeyActivity_GeneratedInjector"
)
public class LoginOneKeyActivityInjector {
}
