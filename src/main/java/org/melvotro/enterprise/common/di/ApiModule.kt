/*
 * Binds each API service type into Hilt's singleton component by calling that type's create()
 * factory. Every provider is scoped @Singleton, so Dagger calls create() at most once per
 * component, on first injection. Later injection points all get that same object. Dagger keys each
 * binding by return type, so function names play no part in lookup. Adding a second provider for a
 * type already bound here fails the build as a duplicate binding.
 */
package org.melvotro.enterprise.common.di

import dagger.Module
import dagger.Provides

import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import org.melvotro.enterprise.data.article.ArticleApiService
import org.melvotro.enterprise.data.certificate.CertificateApiService
import org.melvotro.enterprise.data.column.ColumnApiService
import org.melvotro.enterprise.data.config.ConfigApiService
import org.melvotro.enterprise.data.favorite.FavoriteApiService
import org.melvotro.enterprise.data.featrue.FeatureApiService
import org.melvotro.enterprise.data.found.FoundApiService
import org.melvotro.enterprise.data.infoq.InfoQApiService
import org.melvotro.enterprise.data.lecture.LectureApiService
import org.melvotro.enterprise.data.live.LiveApiService
import org.melvotro.enterprise.data.live.LiveMiscApiService
import org.melvotro.enterprise.data.live.LiveTimeApiService
import org.melvotro.enterprise.data.medals.MedalApiService
import org.melvotro.enterprise.data.message.MessageCenterApiService
import org.melvotro.enterprise.data.mine.MineApiService
import org.melvotro.enterprise.data.minecolumn.MineColumnApiService
import org.melvotro.enterprise.data.minecourse.MineCourseApiService
import org.melvotro.enterprise.data.pop.PopApiService
import org.melvotro.enterprise.data.resource.ResourceApiService
import org.melvotro.enterprise.data.screen.TableScreenApiService
import org.melvotro.enterprise.data.search.SearchApiService
import org.melvotro.enterprise.data.share.ShareApiService
import org.melvotro.enterprise.data.topic.TopicApiService
import org.melvotro.enterprise.data.user.AccountApiService
import org.melvotro.enterprise.data.user.UserBaseInfoApiService
import org.melvotro.enterprise.data.video.VideoApiService
import org.melvotro.enterprise.data.vip.VipsBySkuApiService
import org.melvotro.enterprise.func.report.core.data.ReportApiService
import org.melvotro.enterprise.func.scan.QrScanApiService

@Module
@InstallIn(SingletonComponent::class)
class ApiModule {

    /**
     * create() is called with no arguments, so nothing from the Hilt graph is handed to these
     * services.
     */
    @Provides
    @Singleton
    fun articleApiService(): ArticleApiService = ArticleApiService.create()

    @Provides
    @Singleton
    fun certificateApiService(): CertificateApiService = CertificateApiService.create()

    /**
     * This binds ColumnApiService even though the function is named columnDetailsService;
     * injection sites ask for the type.
     */
    @Provides
    @Singleton
    fun columnDetailsService(): ColumnApiService = ColumnApiService.create()

    @Provides
    @Singleton
    fun configApiService(): ConfigApiService = ConfigApiService.create()

    @Provides
    @Singleton
    fun favoriteApiService(): FavoriteApiService = FavoriteApiService.create()

    @Provides
    @Singleton
    fun featureApiService(): FeatureApiService = FeatureApiService.create()

    @Provides
    @Singleton
    fun foundApiService(): FoundApiService = FoundApiService.create()

    @Provides
    @Singleton
    fun infoQApiService(): InfoQApiService = InfoQApiService.create()

    @Provides
    @Singleton
    fun lectureApiService(): LectureApiService = LectureApiService.create()

    /**
     * LiveApiService, LiveMiscApiService and LiveTimeApiService are three distinct types, so these
     * three providers are three separate bindings.
     */
    @Provides
    @Singleton
    fun liveApiService(): LiveApiService = LiveApiService.create()

    @Provides
    @Singleton
    fun liveMiscApiService(): LiveMiscApiService = LiveMiscApiService.create()

    @Provides
    @Singleton
    fun liveTimeApiService(): LiveTimeApiService = LiveTimeApiService.create()

    @Provides
    @Singleton
    fun medalsApiService(): MedalApiService = MedalApiService.create()

    @Provides
    @Singleton
    fun messageApiService(): MessageCenterApiService = MessageCenterApiService.create()

    @Provides
    @Singleton
    fun mineApiService(): MineApiService = MineApiService.create()

    @Provides
    @Singleton
    fun mineColumnApiService(): MineColumnApiService = MineColumnApiService.create()

    @Provides
    @Singleton
    fun mineCourseApiService(): MineCourseApiService = MineCourseApiService.create()

    @Provides
    @Singleton
    fun popApiService(): PopApiService = PopApiService.create()

    /**
     * ReportApiService comes from the report feature package but is bound here at application
     * scope, like the rest.
     */
    @Provides
    @Singleton
    fun reportApiService(): ReportApiService = ReportApiService.create()

    @Provides
    @Singleton
    fun resourceApiService(): ResourceApiService = ResourceApiService.create()

    @Provides
    @Singleton
    fun searchApiService(): SearchApiService = SearchApiService.create()

    @Provides
    @Singleton
    fun shareApiService(): ShareApiService = ShareApiService.create()

    @Provides
    @Singleton
    fun tableScreenApiService(): TableScreenApiService = TableScreenApiService.create()

    @Provides
    @Singleton
    fun topicApiService(): TopicApiService = TopicApiService.create()

    /**
     * Injecting AccountApiService reaches this provider; the name userApiService has no effect on
     * lookup.
     */
    @Provides
    @Singleton
    fun userApiService(): AccountApiService = AccountApiService.create()

    @Provides
    @Singleton
    fun userBaseInfoApiService(): UserBaseInfoApiService = UserBaseInfoApiService.create()

    @Provides
    @Singleton
    fun videoApiService(): VideoApiService = VideoApiService.create()

    @Provides
    @Singleton
    fun vipsBySkuApiService(): VipsBySkuApiService = VipsBySkuApiService.create()

    /**
     * The capitalized function name matches the type it returns. Dagger accepts this, since only
     * the return type identifies the binding.
     */
    @Provides
    @Singleton
    fun QrScanApiService(): QrScanApiService = QrScanApiService.create()
}
