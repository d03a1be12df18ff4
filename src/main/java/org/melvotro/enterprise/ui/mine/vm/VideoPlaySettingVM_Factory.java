/*
 * Builds VideoPlaySettingVM from a Context: get fetches one from the stored provider and hands it
 * to newInstance, which calls the constructor, and create is a static form of new.
 */
package org.melvotro.enterprise.ui.mine.vm;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class VideoPlaySettingVM_Factory implements Factory<VideoPlaySettingVM> {
  private final Provider<Context> contextProvider;

  public VideoPlaySettingVM_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VideoPlaySettingVM get() {
    // No instance is cached, so every get yields a new view model.
    return newInstance(contextProvider.get());
  }

  public static VideoPlaySettingVM_Factory create(Provider<Context> contextProvider) {
    return new VideoPlaySettingVM_Factory(contextProvider);
  }

  public static VideoPlaySettingVM newInstance(Context context) {
    return new VideoPlaySettingVM(context);
  }
}
