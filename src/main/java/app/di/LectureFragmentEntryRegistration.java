package app.di;

import eb.a_2;

@a_2(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "org.melvotro.enterprise.ui.lecture.LectureFragment_GeneratedInjector"
)
public class LectureFragmentEntryRegistration {
}
