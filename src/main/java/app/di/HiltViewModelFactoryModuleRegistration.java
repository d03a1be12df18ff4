package app.di;

import eb.a_2;

@a_2(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule"
)
public class HiltViewModelFactoryModuleRegistration {
}
