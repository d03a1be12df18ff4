package app.di;

import eb.a_2;

@a_2(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "org.melvotro.enterprise.ui.note.NoteEditActivity_GeneratedInjector"
)
public class NoteEditActivityEntryRegistration {
}
