/*
 * Hilt entry point installed in the singleton component, so code that Hilt cannot inject, such as
 * startup initializers, can fetch app-wide repositories and the pop use case from the application
 * graph. Each method returns the binding Hilt provides for its type. Every listed type therefore
 * needs a binding in the singleton component, or the build fails.
 */
package org.melvotro.enterprise.func.start

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.melvotro.enterprise.data.config.ConfigRepository
import org.melvotro.enterprise.data.pop.PopUseCase
import org.melvotro.enterprise.data.resource.ResourceRepository
import org.melvotro.enterprise.data.share.ShareRepository
import org.melvotro.enterprise.data.user.AccountRepository
import org.melvotro.enterprise.data.user.UserBaseInfoRepository
import org.melvotro.enterprise.data.vip.VipsBySkuRepository
import org.melvotro.enterprise.func.floatwindow.data.FloatStatusRepository
import org.melvotro.enterprise.func.report.core.data.ReportRepository

@EntryPoint
@InstallIn(SingletonComponent::class)
public interface InitializerEntryPoint {
    fun reportRepository(): ReportRepository;
    fun resourceRepository(): ResourceRepository;
    fun configRepository(): ConfigRepository;
    fun accountRepository(): AccountRepository;
    fun shareRepository(): ShareRepository;
    fun userBaseInfoRepository(): UserBaseInfoRepository;
    fun vipsBySkuRepository(): VipsBySkuRepository;
    fun floatStatusRepository(): FloatStatusRepository;
    fun popUseCase(): PopUseCase;
}
