package app.di;

import eb.a_2;

@a_2(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "org.melvotro.enterprise.ui.note.NoteDetailViewModel_HiltModules.KeyModule"
)
public class NoteDetailViewModelKeyModuleRegistration {
}
