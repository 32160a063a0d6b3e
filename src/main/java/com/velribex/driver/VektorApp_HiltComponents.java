/*
 * Declares the Dagger component tree that supplies dependencies to the app's Android classes, from
 * one root component down to child components for activities, fragments, views, view-models and
 * services. The root SingletonC installs the app's database, app and API modules. Each child is
 * attached to its parent through a small module whose subcomponents attribute names it, so a
 * parent's bindings are visible to every descendant but not the other way round. Each component
 * extends the injector interfaces of the classes it fills in, plus the entry-point interfaces
 * through which Hilt's component managers fetch child builders.
 */
package com.velribex.driver;

import com.allenia.base.AppModule;
import com.allenia.base.db.AppDatabaseModule;
import com.allenia.base.network.ApiModule;
import com.allenia.base.service.DataService_GeneratedInjector;
import com.allenia.base.service.LocationService_GeneratedInjector;
import com.allenia.base.ui.CriticalNotificationActivity_GeneratedInjector;
import com.allenia.base.ui.CriticalNotificationViewModel_HiltModules;
import com.allenia.base.ui.HomeActivity_GeneratedInjector;
import com.allenia.base.ui.PermissionActivity_GeneratedInjector;
import com.allenia.base.ui.StartActivity_GeneratedInjector;
import com.allenia.base.ui.UpdateActivity_GeneratedInjector;
import com.allenia.base.ui.auth.LoginActivity_GeneratedInjector;
import com.allenia.base.ui.auth.LoginViewModel_HiltModules;
import com.allenia.base.ui.auth.RegisterActivity_GeneratedInjector;
import com.allenia.base.ui.auth.RegisterStateSheetDialog_GeneratedInjector;
import com.allenia.base.ui.auth.RegisterViewModel_HiltModules;
import com.allenia.base.ui.auth.RegistrationCompletedActivity_GeneratedInjector;
import com.allenia.base.ui.auth.fragments.DotFragment_GeneratedInjector;
import com.allenia.base.ui.auth.fragments.PhoneFragment_GeneratedInjector;
import com.allenia.base.ui.base.CriticalVektorViewModel_HiltModules;
import com.allenia.base.ui.chat.ChatFragment_GeneratedInjector;
import com.allenia.base.ui.chat.ChatViewModel_HiltModules;
import com.allenia.base.ui.chat.DriverChatFragment_GeneratedInjector;
import com.allenia.base.ui.chat.LoadChannelsViewModel_HiltModules;
import com.allenia.base.ui.chat.ManifestChannelsFragment_GeneratedInjector;
import com.allenia.base.ui.home.HomeFragment_GeneratedInjector;
import com.allenia.base.ui.home.HomeViewModel_HiltModules;
import com.allenia.base.ui.loads.LoadDetailsFragment_GeneratedInjector;
import com.allenia.base.ui.loads.LoadMapActivity_GeneratedInjector;
import com.allenia.base.ui.loads.LoadsFragment_GeneratedInjector;
import com.allenia.base.ui.loads.LoadsViewModel_HiltModules;
import com.allenia.base.ui.loads.ManifestMapActivity_GeneratedInjector;
import com.allenia.base.ui.loads.NavigationSheetDialog_GeneratedInjector;
import com.allenia.base.ui.loads.NoteSheetDialog_GeneratedInjector;
import com.allenia.base.ui.loads.ScannerSheetViewModel_HiltModules;
import com.allenia.base.ui.loads.StopButtonSheetDialog_GeneratedInjector;
import com.allenia.base.ui.loads.TitleDescriptionSheetDialog_GeneratedInjector;
import com.allenia.base.ui.manifest.CloudSheetDialog_GeneratedInjector;
import com.allenia.base.ui.manifest.DeleteDocumentSheetDialog_GeneratedInjector;
import com.allenia.base.ui.manifest.ManifestConfirmSheetDialog_GeneratedInjector;
import com.allenia.base.ui.manifest.ManifestDetailsFragment_GeneratedInjector;
import com.allenia.base.ui.manifest.ManifestDetailsViewModel_HiltModules;
import com.allenia.base.ui.manifest.ManifestNoteSheetDialog_GeneratedInjector;
import com.allenia.base.ui.manifest.ManifestPagerFragment_GeneratedInjector;
import com.allenia.base.ui.manifest.ManifestStopButtonSheetDialog_GeneratedInjector;
import com.allenia.base.ui.manifest.ManifestStopDetailsFragment_GeneratedInjector;
import com.allenia.base.ui.manifest.ManifestsConfirmViewModel_HiltModules;
import com.allenia.base.ui.manifest.ManifestsViewModel_HiltModules;
import com.allenia.base.ui.manifest.OtherDocsSheetDialog_GeneratedInjector;
import com.allenia.base.ui.manifest.commodity.AddCommoditySheetDialog_GeneratedInjector;
import com.allenia.base.ui.manifest.commodity.CommodityHeightSelectorSheetDialog_GeneratedInjector;
import com.allenia.base.ui.manifest.commodity.CommodityListFragment_GeneratedInjector;
import com.allenia.base.ui.manifest.commodity.CommodityListViewModel_HiltModules;
import com.allenia.base.ui.manifest.commodity.CommodityViewModel_HiltModules;
import com.allenia.base.ui.manifest.commodity.CommodityWeightSelectorSheetDialog_GeneratedInjector;
import com.allenia.base.ui.manifest.commodity.CreateCommoditySheetDialog_GeneratedInjector;
import com.allenia.base.ui.manifest.commodity.SelectorSheetDialog_GeneratedInjector;
import com.allenia.base.ui.manifest.commodity.UnassignCommoditySheetDialog_GeneratedInjector;
import com.allenia.base.ui.onboarding.OnboardingActivity_GeneratedInjector;
import com.allenia.base.ui.onboarding.OnboardingFragment_GeneratedInjector;
import com.allenia.base.ui.onboarding.WelcomeFragment_GeneratedInjector;
import com.allenia.base.ui.profile.ChangeProfilePictureSheetDialog_GeneratedInjector;
import com.allenia.base.ui.profile.ChangeProfilePictureSheetViewModel_HiltModules;
import com.allenia.base.ui.profile.ConfirmSheetDialog_GeneratedInjector;
import com.allenia.base.ui.profile.DeleteAccountActivity_GeneratedInjector;
import com.allenia.base.ui.profile.DeleteBankSheetDialog_GeneratedInjector;
import com.allenia.base.ui.profile.DeletePhotoSheetDialog_GeneratedInjector;
import com.allenia.base.ui.profile.DeleteSheetDialog_GeneratedInjector;
import com.allenia.base.ui.profile.EquipmentFragment_GeneratedInjector;
import com.allenia.base.ui.profile.FindTruckAndTrailerFragment_GeneratedInjector;
import com.allenia.base.ui.profile.LogoutSheetDialog_GeneratedInjector;
import com.allenia.base.ui.profile.ProfileFragment_GeneratedInjector;
import com.allenia.base.ui.profile.SettingsTrailerFragment_GeneratedInjector;
import com.allenia.base.ui.profile.SettingsTruckFragment_GeneratedInjector;
import com.allenia.base.ui.profile.settings.MandatoryViewModel_HiltModules;
import com.allenia.base.ui.profile.settings.PaymentFragment_GeneratedInjector;
import com.allenia.base.ui.profile.settings.SettingsLicensesFragment_GeneratedInjector;
import com.allenia.base.ui.profile.settings.SettingsMandatoryActionFragment_GeneratedInjector;
import com.allenia.base.ui.profile.settings.SettingsPaymentsFragment_GeneratedInjector;
import com.allenia.base.ui.scanner.AddDocumentChooseSheetDialog_GeneratedInjector;
import com.allenia.base.ui.scanner.DocumentSelectionActivity_GeneratedInjector;
import com.allenia.base.ui.scanner.MenuNoteSheetDialog_GeneratedInjector;
import com.allenia.base.ui.scanner.MultiPageDocumentActivity_GeneratedInjector;
import com.allenia.base.ui.scanner.PreviewNoteFileActivity_GeneratedInjector;
import com.allenia.base.ui.scanner.PreviewPdfFileActivity_GeneratedInjector;
import com.allenia.base.ui.settlement.SettlementDetailsSheetDialog_GeneratedInjector;
import com.allenia.base.ui.settlement.SettlementDetailsSheetViewModel_HiltModules;
import com.allenia.base.ui.settlement.SettlementsFragment_GeneratedInjector;
import com.allenia.base.ui.settlement.SettlementsViewModel_HiltModules;
import com.allenia.base.ui.viewmodel.AppScannerViewModel_HiltModules;
import com.allenia.base.ui.viewmodel.BankViewModel_HiltModules;
import com.allenia.base.ui.viewmodel.ConfigViewModel_HiltModules;
import com.allenia.base.ui.viewmodel.DocumentSelectionViewModel_HiltModules;
import com.allenia.base.ui.viewmodel.LoadDetailsViewModel_HiltModules;
import com.allenia.base.ui.viewmodel.MainViewModel_HiltModules;
import com.allenia.base.ui.viewmodel.MultiPageDocumentViewModel_HiltModules;
import com.allenia.base.ui.viewmodel.PreviewDocumentViewModel_HiltModules;
import com.allenia.base.ui.viewmodel.ScannerViewModel_HiltModules;
import com.allenia.base.ui.viewmodel.SettingsViewModel_HiltModules;
import com.velribex.driver.v1.ui.fragments.ScannerSheetDialog_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder for the nested component and module types only; the nesting keeps the whole tree in one
 * place, so a new injected class or view-model is added by extending the matching component or
 * module list below.
 */
public final class VektorApp_HiltComponents {
  /**
   * Private so the holder is never instantiated; only its nested types are used.
   */
  private VektorApp_HiltComponents() {
  }

  /**
   * Per-activity component, a child of ActivityRetainedC through ActivityCBuilderModule. Its
   * FragmentCBuilderModule and ViewCBuilderModule make FragmentC and ViewC its children. The
   * injector interfaces it extends cover the app's activities, including MainActivity, whose
   * injector lives in this package and so needs no import. The entry points let an activity obtain
   * the default view-model factory, the view-model creation path and the fragment and view
   * builders.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements CriticalNotificationActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      PermissionActivity_GeneratedInjector,
      StartActivity_GeneratedInjector,
      UpdateActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      RegisterActivity_GeneratedInjector,
      RegistrationCompletedActivity_GeneratedInjector,
      LoadMapActivity_GeneratedInjector,
      ManifestMapActivity_GeneratedInjector,
      OnboardingActivity_GeneratedInjector,
      DeleteAccountActivity_GeneratedInjector,
      DocumentSelectionActivity_GeneratedInjector,
      MultiPageDocumentActivity_GeneratedInjector,
      PreviewNoteFileActivity_GeneratedInjector,
      PreviewPdfFileActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder the activity component manager reaches through ActivityComponentBuilderEntryPoint on
    // ActivityRetainedC; ActivityCBuilderModule binds it to the generic ActivityComponentBuilder
    // so that lookup resolves.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component for views attached directly to an activity, a child of ActivityC through
   * ViewCBuilderModule. It installs no modules and extends no injector interfaces, so it only
   * exposes bindings inherited from ActivityC and its ancestors.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Obtained by type through ViewComponentBuilderEntryPoint on ActivityC, which is why
     * ViewCBuilderModule binds it to ViewComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component for views hosted inside a fragment, a child of FragmentC through
   * ViewWithFragmentCBuilderModule, so such views can reach fragment-level bindings as well as
   * activity and singleton ones. Like ViewC it adds no modules or injectors of its own.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Reached through ViewWithFragmentComponentBuilderEntryPoint on FragmentC; the binding in
     * ViewWithFragmentCBuilderModule maps it to the generic builder type that entry point exposes.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Per-fragment component, a child of ActivityC through FragmentCBuilderModule, so every fragment
   * and sheet dialog listed can use bindings from its activity, the retained component and the
   * singleton root. ScannerSheetDialog is the one injector here taken from this app's own package
   * rather than the shared base package. The fragment entry point supplies the default view-model
   * factory, and the view builder entry point lets views inside fragments create
   * ViewWithFragmentC.
   */
  @Subcomponent(modules = ViewWithFragmentCBuilderModule.class)
  public abstract static class FragmentC implements RegisterStateSheetDialog_GeneratedInjector,
      DotFragment_GeneratedInjector,
      PhoneFragment_GeneratedInjector,
      ChatFragment_GeneratedInjector,
      DriverChatFragment_GeneratedInjector,
      ManifestChannelsFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      LoadDetailsFragment_GeneratedInjector,
      LoadsFragment_GeneratedInjector,
      NavigationSheetDialog_GeneratedInjector,
      NoteSheetDialog_GeneratedInjector,
      StopButtonSheetDialog_GeneratedInjector,
      TitleDescriptionSheetDialog_GeneratedInjector,
      CloudSheetDialog_GeneratedInjector,
      DeleteDocumentSheetDialog_GeneratedInjector,
      ManifestConfirmSheetDialog_GeneratedInjector,
      ManifestDetailsFragment_GeneratedInjector,
      ManifestNoteSheetDialog_GeneratedInjector,
      ManifestPagerFragment_GeneratedInjector,
      ManifestStopButtonSheetDialog_GeneratedInjector,
      ManifestStopDetailsFragment_GeneratedInjector,
      OtherDocsSheetDialog_GeneratedInjector,
      AddCommoditySheetDialog_GeneratedInjector,
      CommodityHeightSelectorSheetDialog_GeneratedInjector,
      CommodityListFragment_GeneratedInjector,
      CommodityWeightSelectorSheetDialog_GeneratedInjector,
      CreateCommoditySheetDialog_GeneratedInjector,
      SelectorSheetDialog_GeneratedInjector,
      UnassignCommoditySheetDialog_GeneratedInjector,
      OnboardingFragment_GeneratedInjector,
      WelcomeFragment_GeneratedInjector,
      ChangeProfilePictureSheetDialog_GeneratedInjector,
      ConfirmSheetDialog_GeneratedInjector,
      DeleteBankSheetDialog_GeneratedInjector,
      DeletePhotoSheetDialog_GeneratedInjector,
      DeleteSheetDialog_GeneratedInjector,
      EquipmentFragment_GeneratedInjector,
      FindTruckAndTrailerFragment_GeneratedInjector,
      LogoutSheetDialog_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      SettingsTrailerFragment_GeneratedInjector,
      SettingsTruckFragment_GeneratedInjector,
      PaymentFragment_GeneratedInjector,
      SettingsLicensesFragment_GeneratedInjector,
      SettingsMandatoryActionFragment_GeneratedInjector,
      SettingsPaymentsFragment_GeneratedInjector,
      AddDocumentChooseSheetDialog_GeneratedInjector,
      MenuNoteSheetDialog_GeneratedInjector,
      SettlementDetailsSheetDialog_GeneratedInjector,
      SettlementsFragment_GeneratedInjector,
      ScannerSheetDialog_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Fetched by FragmentComponentManager through FragmentComponentBuilderEntryPoint on ActivityC,
    // which resolves because FragmentCBuilderModule binds this builder to
    // FragmentComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component created for each view-model instance, a child of ActivityRetainedC through
   * ViewModelCBuilderModule. It installs the BindsModule of every view-model, while
   * ActivityRetainedC installs the KeyModule of the same view-models. For example, adding a
   * view-model means adding its BindsModule here and its KeyModule there, or the factory sees the
   * key but cannot build the instance, or the reverse. ViewModelFactoriesEntryPoint is how
   * HiltViewModelFactory reads the view-model bindings out of this component.
   */
  @Subcomponent(
      modules = {
          AppScannerViewModel_HiltModules.BindsModule.class,
          BankViewModel_HiltModules.BindsModule.class,
          ChangeProfilePictureSheetViewModel_HiltModules.BindsModule.class,
          ChatViewModel_HiltModules.BindsModule.class,
          CommodityListViewModel_HiltModules.BindsModule.class,
          CommodityViewModel_HiltModules.BindsModule.class,
          ConfigViewModel_HiltModules.BindsModule.class,
          CriticalNotificationViewModel_HiltModules.BindsModule.class,
          CriticalVektorViewModel_HiltModules.BindsModule.class,
          DocumentSelectionViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LoadChannelsViewModel_HiltModules.BindsModule.class,
          LoadDetailsViewModel_HiltModules.BindsModule.class,
          LoadsViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MandatoryViewModel_HiltModules.BindsModule.class,
          ManifestDetailsViewModel_HiltModules.BindsModule.class,
          ManifestsConfirmViewModel_HiltModules.BindsModule.class,
          ManifestsViewModel_HiltModules.BindsModule.class,
          MultiPageDocumentViewModel_HiltModules.BindsModule.class,
          PreviewDocumentViewModel_HiltModules.BindsModule.class,
          RegisterViewModel_HiltModules.BindsModule.class,
          ScannerSheetViewModel_HiltModules.BindsModule.class,
          ScannerViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SettlementDetailsSheetViewModel_HiltModules.BindsModule.class,
          SettlementsViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound to ViewModelComponentBuilder by ViewModelCBuilderModule, so a fresh ViewModelC can be
    // built per view-model from inside ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Component that outlives activity recreation, a child of SingletonC through
   * ActivityRetainedCBuilderModule. Its ActivityCBuilderModule and ViewModelCBuilderModule make
   * ActivityC and ViewModelC its children, so view-models and activities share the same retained
   * parent. The view-model KeyModule list names the same view-models, in the same alphabetical
   * order, as the BindsModule list on ViewModelC. The lifecycle and saved-state wrapper modules
   * are installed at this level so view-model components below it can use them.
   */
  @Subcomponent(
      modules = {
          AppScannerViewModel_HiltModules.KeyModule.class,
          BankViewModel_HiltModules.KeyModule.class,
          ChangeProfilePictureSheetViewModel_HiltModules.KeyModule.class,
          ChatViewModel_HiltModules.KeyModule.class,
          CommodityListViewModel_HiltModules.KeyModule.class,
          CommodityViewModel_HiltModules.KeyModule.class,
          ConfigViewModel_HiltModules.KeyModule.class,
          CriticalNotificationViewModel_HiltModules.KeyModule.class,
          CriticalVektorViewModel_HiltModules.KeyModule.class,
          DocumentSelectionViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LoadChannelsViewModel_HiltModules.KeyModule.class,
          LoadDetailsViewModel_HiltModules.KeyModule.class,
          LoadsViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MandatoryViewModel_HiltModules.KeyModule.class,
          ManifestDetailsViewModel_HiltModules.KeyModule.class,
          ManifestsConfirmViewModel_HiltModules.KeyModule.class,
          ManifestsViewModel_HiltModules.KeyModule.class,
          MultiPageDocumentViewModel_HiltModules.KeyModule.class,
          PreviewDocumentViewModel_HiltModules.KeyModule.class,
          RegisterViewModel_HiltModules.KeyModule.class,
          ScannerSheetViewModel_HiltModules.KeyModule.class,
          ScannerViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SettlementDetailsSheetViewModel_HiltModules.KeyModule.class,
          SettlementsViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Reached by the activity-retained component manager through the builder entry point on
    // SingletonC; ActivityRetainedCBuilderModule maps it to ActivityRetainedComponentBuilder for
    // that lookup.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-service component, a child of SingletonC through ServiceCBuilderModule, with injectors for
   * the data and location services only. It installs no modules, so services see singleton
   * bindings but nothing from the activity branch.
   */
  @Subcomponent
  public abstract static class ServiceC implements DataService_GeneratedInjector,
      LocationService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * ServiceComponentManager obtains it through ServiceComponentBuilderEntryPoint on SingletonC,
     * relying on the binding in ServiceCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppDatabaseModule.class,
          AppModule.class,
          ApiModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements VektorApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Declares ViewWithFragmentC as a child of whichever component installs this module, here
   * FragmentC.
   */
  @Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    /**
     * Makes the concrete builder available under Hilt's generic builder type so the view component
     * manager can request it without knowing this class.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed on ActivityC, which makes FragmentC its child.
   */
  @Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Lets code asking for FragmentComponentBuilder receive FragmentC.Builder; without this the
     * fragment builder entry point on ActivityC would have no binding.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed on ActivityC, declaring ViewC as a sibling of FragmentC under the activity.
   */
  @Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Maps ViewC.Builder to the generic type requested through ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC, so view-model components hang off the retained component
   * rather than off an activity.
   */
  @Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * Provides the generic ViewModelComponentBuilder that Hilt's view-model factory uses to create
     * a ViewModelC for each requested view-model.
     */
    @Binds
    ViewModelComponentBuilder bind(
        ViewModelC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC, making each ActivityC a child of the retained component.
   */
  @Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * Supplies the ActivityComponentBuilder exposed by ActivityComponentBuilderEntryPoint on
     * ActivityRetainedC.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed on SingletonC, attaching the retained branch to the root.
   */
  @Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * Satisfies the activity-retained builder entry point that SingletonC extends, mapping the
     * concrete builder to ActivityRetainedComponentBuilder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(
        ActivityRetainedC.Builder builder);
  }

  /**
   * Installed on SingletonC, attaching the service branch directly to the root.
   */
  @Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * Gives ServiceComponentManager the generic ServiceComponentBuilder it requests through the
     * entry point on SingletonC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
