/*
 * Installs ArticleCommentViewModel_HiltModules.KeyModule into ActivityRetainedComponent, adding
 * that view model's key to the set Hilt checks before creating it.
 */
package app.di;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "org.melvotro.enterprise.func.article.vm.ArticleCommentViewModel_HiltModules.KeyModule"
)
public class ArticleCommentViewModelKeyModuleRegistration {
}
