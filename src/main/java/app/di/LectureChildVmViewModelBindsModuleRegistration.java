package app.di;

import eb.a_2;

@a_2(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "org.melvotro.enterprise.ui.lecture.vm.LectureChildVmViewModel_HiltModules.BindsModule"
)
public class LectureChildVmViewModelBindsModuleRegistration {
}
