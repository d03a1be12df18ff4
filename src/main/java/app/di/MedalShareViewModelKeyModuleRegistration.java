package app.di;

import eb.a_2;

@a_2(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "org.melvotro.enterprise.ui.medal.share.MedalShareViewModel_HiltModules.KeyModule"
)
public class MedalShareViewModelKeyModuleRegistration {
}
