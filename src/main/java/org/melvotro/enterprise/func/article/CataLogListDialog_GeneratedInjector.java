package org.melvotro.enterprise.func.article;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CataLogListDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CataLogListDialog_GeneratedInjector {
  void injectCataLogListDialog(CataLogListDialog cataLogListDialog);
}
