/*
 * Builds the app's dependency graph as a tree of components. A root made from the application
 * context owns 52 lazily created, cached providers for the shared gRPC channel, network managers,
 * database, DAOs, repositories and helpers. Child components for retained activity state,
 * activities, fragments, views, ViewModels and services keep references back to their parents, so
 * any lookup can reach the scopes above it. Each child is made through a builder that insists on
 * its single input before build(). ViewModels come from a class-name-keyed map of switching
 * providers that read the root's shared singletons, and every provider dispatches on an integer id
 * that must stay in step with its switch case.
 */
package com.velribex.driver;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.allenia.base.AppModule_Companion_ProvideCoroutineScopeFactory;
import com.allenia.base.db.AppDatabaseModule_ProvideAppDatabaseFactory;
import com.allenia.base.db.AppDatabaseModule_ProvideManifestRepositoryFactory;
import com.allenia.base.db.AppDatabaseModule_ProviderDocumentRepositoryFactory;
import com.allenia.base.db.AppDatabaseModule_ProviderLoadChannelRepositoryFactory;
import com.allenia.base.db.AppDatabaseModule_ProviderNoteRepositoryFactory;
import com.allenia.base.db.AppDatabaseModule_ProvidesDocumentDaoFactory;
import com.allenia.base.db.AppDatabaseModule_ProvidesLoadChannelsDaoFactory;
import com.allenia.base.db.AppDatabaseModule_ProvidesNoteDaoFactory;
import com.allenia.base.db.AppDatabaseModule_ProvidesTrailerRepositoryFactory;
import com.allenia.base.db.VektorDatabase;
import com.allenia.base.db.dao.DocumentDao;
import com.allenia.base.db.dao.LoadChannelDao;
import com.allenia.base.db.dao.NoteDao;
import com.allenia.base.db.repositories.DocumentRepository;
import com.allenia.base.db.repositories.LoadChannelsRepository;
import com.allenia.base.db.repositories.ManifestRepository;
import com.allenia.base.db.repositories.NoteRepository;
import com.allenia.base.db.repositories.TrailerRepository;
import com.allenia.base.helpers.DeviceTimerManager;
import com.allenia.base.helpers.LocationManager;
import com.allenia.base.helpers.NetworkConnectionManagerImpl;
import com.allenia.base.network.ApiModule_ProvideChannelsGrpcManagerFactory;
import com.allenia.base.network.ApiModule_ProvideChannelsManagerFactory;
import com.allenia.base.network.ApiModule_ProvideDeviceTimerManagerFactory;
import com.allenia.base.network.ApiModule_ProvideLoadGrpcManagerFactory;
import com.allenia.base.network.ApiModule_ProvideLoadManagerFactory;
import com.allenia.base.network.ApiModule_ProvideLocationManagerFactory;
import com.allenia.base.network.ApiModule_ProvideManagedChannelFactory;
import com.allenia.base.network.ApiModule_ProvidePlacesClientFactory;
import com.allenia.base.network.ApiModule_ProviderAccountGrpcManagerFactory;
import com.allenia.base.network.ApiModule_ProviderAccountManagerFactory;
import com.allenia.base.network.ApiModule_ProviderAuthGrpcManagerFactory;
import com.allenia.base.network.ApiModule_ProviderAuthManagerFactory;
import com.allenia.base.network.ApiModule_ProviderBankAccountGrpcManagerFactory;
import com.allenia.base.network.ApiModule_ProviderBankAccountManagerFactory;
import com.allenia.base.network.ApiModule_ProviderBundleSettingsManagerFactory;
import com.allenia.base.network.ApiModule_ProviderCommodityGrpcManagerFactory;
import com.allenia.base.network.ApiModule_ProviderCommodityManagerFactory;
import com.allenia.base.network.ApiModule_ProviderConfigGrpcManagerFactory;
import com.allenia.base.network.ApiModule_ProviderConfigManagerFactory;
import com.allenia.base.network.ApiModule_ProviderCriticalNotificationGrpcManagerFactory;
import com.allenia.base.network.ApiModule_ProviderCriticalNotificationManagerFactory;
import com.allenia.base.network.ApiModule_ProviderDeviceGrpcManagerFactory;
import com.allenia.base.network.ApiModule_ProviderDeviceManagerFactory;
import com.allenia.base.network.ApiModule_ProviderDocumentGrpcManagerFactory;
import com.allenia.base.network.ApiModule_ProviderDocumentManagerFactory;
import com.allenia.base.network.ApiModule_ProviderEventGrpcManagerFactory;
import com.allenia.base.network.ApiModule_ProviderEventManagerFactory;
import com.allenia.base.network.ApiModule_ProviderManifestGrpcManagerFactory;
import com.allenia.base.network.ApiModule_ProviderManifestManagerFactory;
import com.allenia.base.network.ApiModule_ProviderNoteGrpcManagerFactory;
import com.allenia.base.network.ApiModule_ProviderNoteManagerFactory;
import com.allenia.base.network.ApiModule_ProviderRegisterGrpcManagerFactory;
import com.allenia.base.network.ApiModule_ProviderRegisterManagerFactory;
import com.allenia.base.network.ApiModule_ProviderSettlementGrpcManagerFactory;
import com.allenia.base.network.ApiModule_ProviderSettlementManagerFactory;
import com.allenia.base.network.ApiModule_ProviderStorageGrpcManagerFactory;
import com.allenia.base.network.ApiModule_ProviderStorageManagerFactory;
import com.allenia.base.network.ApiModule_ProviderTrailerGrpcManagerFactory;
import com.allenia.base.network.ApiModule_ProviderTrailerManagerFactory;
import com.allenia.base.network.ApiModule_ProviderTruckGrpcManagerFactory;
import com.allenia.base.network.ApiModule_ProviderTruckManagerFactory;
import com.allenia.base.network.grpc.AccountGrpcManager;
import com.allenia.base.network.grpc.AuthGrpcManager;
import com.allenia.base.network.grpc.BankAccountGrpcManager;
import com.allenia.base.network.grpc.ChannelsGrpcManager;
import com.allenia.base.network.grpc.CommodityGrpcManager;
import com.allenia.base.network.grpc.ConfigGrpcManager;
import com.allenia.base.network.grpc.CriticalNotificationGrpcManager;
import com.allenia.base.network.grpc.DeviceGrpcManager;
import com.allenia.base.network.grpc.DocumentGrpcManager;
import com.allenia.base.network.grpc.EventGrpcManager;
import com.allenia.base.network.grpc.ManifestGrpcManager;
import com.allenia.base.network.grpc.NoteGrpcManager;
import com.allenia.base.network.grpc.OrderGrpcManager;
import com.allenia.base.network.grpc.RegisterGrpcManager;
import com.allenia.base.network.grpc.SettlementGrpcManager;
import com.allenia.base.network.grpc.StorageGrpcManager;
import com.allenia.base.network.grpc.TrailerGrpcManager;
import com.allenia.base.network.grpc.TruckGrpcManager;
import com.allenia.base.network.manager.AccountManager;
import com.allenia.base.network.manager.AuthManager;
import com.allenia.base.network.manager.BankAccountManager;
import com.allenia.base.network.manager.BundleSettingsManager;
import com.allenia.base.network.manager.ChannelsManager;
import com.allenia.base.network.manager.CommodityManager;
import com.allenia.base.network.manager.ConfigManager;
import com.allenia.base.network.manager.CriticalNotificationManager;
import com.allenia.base.network.manager.DeviceManager;
import com.allenia.base.network.manager.DocumentManager;
import com.allenia.base.network.manager.EventManager;
import com.allenia.base.network.manager.ManifestManager;
import com.allenia.base.network.manager.NoteManager;
import com.allenia.base.network.manager.OrderManager;
import com.allenia.base.network.manager.RegisterManager;
import com.allenia.base.network.manager.SettlementManager;
import com.allenia.base.network.manager.StorageManager;
import com.allenia.base.network.manager.TrailerManager;
import com.allenia.base.network.manager.TruckManager;
import com.allenia.base.service.DataService;
import com.allenia.base.service.LocationService;
import com.allenia.base.service.LocationService_MembersInjector;
import com.allenia.base.ui.CriticalNotificationActivity;
import com.allenia.base.ui.CriticalNotificationViewModel;
import com.allenia.base.ui.CriticalNotificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.allenia.base.ui.HomeActivity;
import com.allenia.base.ui.PermissionActivity;
import com.allenia.base.ui.StartActivity;
import com.allenia.base.ui.UpdateActivity;
import com.allenia.base.ui.auth.LoginActivity;
import com.allenia.base.ui.auth.LoginViewModel;
import com.allenia.base.ui.auth.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.allenia.base.ui.auth.RegisterActivity;
import com.allenia.base.ui.auth.RegisterStateSheetDialog;
import com.allenia.base.ui.auth.RegisterViewModel;
import com.allenia.base.ui.auth.RegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.allenia.base.ui.auth.RegistrationCompletedActivity;
import com.allenia.base.ui.auth.fragments.DotFragment;
import com.allenia.base.ui.auth.fragments.PhoneFragment;
import com.allenia.base.ui.base.CriticalVektorViewModel;
import com.allenia.base.ui.base.CriticalVektorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.allenia.base.ui.chat.ChatFragment;
import com.allenia.base.ui.chat.ChatViewModel;
import com.allenia.base.ui.chat.ChatViewModel_HiltModules_KeyModule_ProvideFactory;
import com.allenia.base.ui.chat.DriverChatFragment;
import com.allenia.base.ui.chat.LoadChannelsViewModel;
import com.allenia.base.ui.chat.LoadChannelsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.allenia.base.ui.chat.ManifestChannelsFragment;
import com.allenia.base.ui.home.HomeFragment;
import com.allenia.base.ui.home.HomeViewModel;
import com.allenia.base.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.allenia.base.ui.loads.LoadDetailsFragment;
import com.allenia.base.ui.loads.LoadMapActivity;
import com.allenia.base.ui.loads.LoadsFragment;
import com.allenia.base.ui.loads.LoadsViewModel;
import com.allenia.base.ui.loads.LoadsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.allenia.base.ui.loads.ManifestMapActivity;
import com.allenia.base.ui.loads.NavigationSheetDialog;
import com.allenia.base.ui.loads.NoteSheetDialog;
import com.allenia.base.ui.loads.ScannerSheetViewModel;
import com.allenia.base.ui.loads.ScannerSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.allenia.base.ui.loads.StopButtonSheetDialog;
import com.allenia.base.ui.loads.TitleDescriptionSheetDialog;
import com.allenia.base.ui.manifest.CloudSheetDialog;
import com.allenia.base.ui.manifest.DeleteDocumentSheetDialog;
import com.allenia.base.ui.manifest.ManifestConfirmSheetDialog;
import com.allenia.base.ui.manifest.ManifestDetailsFragment;
import com.allenia.base.ui.manifest.ManifestDetailsViewModel;
import com.allenia.base.ui.manifest.ManifestDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.allenia.base.ui.manifest.ManifestNoteSheetDialog;
import com.allenia.base.ui.manifest.ManifestPagerFragment;
import com.allenia.base.ui.manifest.ManifestStopButtonSheetDialog;
import com.allenia.base.ui.manifest.ManifestStopDetailsFragment;
import com.allenia.base.ui.manifest.ManifestsConfirmViewModel;
import com.allenia.base.ui.manifest.ManifestsConfirmViewModel_HiltModules_KeyModule_ProvideFactory;
import com.allenia.base.ui.manifest.ManifestsViewModel;
import com.allenia.base.ui.manifest.ManifestsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.allenia.base.ui.manifest.OtherDocsSheetDialog;
import com.allenia.base.ui.manifest.commodity.AddCommoditySheetDialog;
import com.allenia.base.ui.manifest.commodity.CommodityHeightSelectorSheetDialog;
import com.allenia.base.ui.manifest.commodity.CommodityListFragment;
import com.allenia.base.ui.manifest.commodity.CommodityListViewModel;
import com.allenia.base.ui.manifest.commodity.CommodityListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.allenia.base.ui.manifest.commodity.CommodityViewModel;
import com.allenia.base.ui.manifest.commodity.CommodityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.allenia.base.ui.manifest.commodity.CommodityWeightSelectorSheetDialog;
import com.allenia.base.ui.manifest.commodity.CreateCommoditySheetDialog;
import com.allenia.base.ui.manifest.commodity.SelectorSheetDialog;
import com.allenia.base.ui.manifest.commodity.UnassignCommoditySheetDialog;
import com.allenia.base.ui.onboarding.OnboardingActivity;
import com.allenia.base.ui.onboarding.OnboardingFragment;
import com.allenia.base.ui.onboarding.WelcomeFragment;
import com.allenia.base.ui.profile.ChangeProfilePictureSheetDialog;
import com.allenia.base.ui.profile.ChangeProfilePictureSheetViewModel;
import com.allenia.base.ui.profile.ChangeProfilePictureSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.allenia.base.ui.profile.ConfirmSheetDialog;
import com.allenia.base.ui.profile.DeleteAccountActivity;
import com.allenia.base.ui.profile.DeleteBankSheetDialog;
import com.allenia.base.ui.profile.DeletePhotoSheetDialog;
import com.allenia.base.ui.profile.DeleteSheetDialog;
import com.allenia.base.ui.profile.EquipmentFragment;
import com.allenia.base.ui.profile.FindTruckAndTrailerFragment;
import com.allenia.base.ui.profile.LogoutSheetDialog;
import com.allenia.base.ui.profile.ProfileFragment;
import com.allenia.base.ui.profile.SettingsTrailerFragment;
import com.allenia.base.ui.profile.SettingsTruckFragment;
import com.allenia.base.ui.profile.settings.MandatoryViewModel;
import com.allenia.base.ui.profile.settings.MandatoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.allenia.base.ui.profile.settings.PaymentFragment;
import com.allenia.base.ui.profile.settings.SettingsLicensesFragment;
import com.allenia.base.ui.profile.settings.SettingsMandatoryActionFragment;
import com.allenia.base.ui.profile.settings.SettingsPaymentsFragment;
import com.allenia.base.ui.scanner.AddDocumentChooseSheetDialog;
import com.allenia.base.ui.scanner.DocumentSelectionActivity;
import com.allenia.base.ui.scanner.MenuNoteSheetDialog;
import com.allenia.base.ui.scanner.MultiPageDocumentActivity;
import com.allenia.base.ui.scanner.PreviewNoteFileActivity;
import com.allenia.base.ui.scanner.PreviewPdfFileActivity;
import com.allenia.base.ui.settlement.SettlementDetailsSheetDialog;
import com.allenia.base.ui.settlement.SettlementDetailsSheetViewModel;
import com.allenia.base.ui.settlement.SettlementDetailsSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.allenia.base.ui.settlement.SettlementsFragment;
import com.allenia.base.ui.settlement.SettlementsViewModel;
import com.allenia.base.ui.settlement.SettlementsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.allenia.base.ui.viewmodel.AppScannerViewModel;
import com.allenia.base.ui.viewmodel.AppScannerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.allenia.base.ui.viewmodel.BankViewModel;
import com.allenia.base.ui.viewmodel.BankViewModel_HiltModules_KeyModule_ProvideFactory;
import com.allenia.base.ui.viewmodel.ConfigViewModel;
import com.allenia.base.ui.viewmodel.ConfigViewModel_HiltModules_KeyModule_ProvideFactory;
import com.allenia.base.ui.viewmodel.DocumentSelectionViewModel;
import com.allenia.base.ui.viewmodel.DocumentSelectionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.allenia.base.ui.viewmodel.LoadDetailsViewModel;
import com.allenia.base.ui.viewmodel.LoadDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.allenia.base.ui.viewmodel.MainViewModel;
import com.allenia.base.ui.viewmodel.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.allenia.base.ui.viewmodel.MultiPageDocumentViewModel;
import com.allenia.base.ui.viewmodel.MultiPageDocumentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.allenia.base.ui.viewmodel.PreviewDocumentViewModel;
import com.allenia.base.ui.viewmodel.PreviewDocumentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.allenia.base.ui.viewmodel.ScannerViewModel;
import com.allenia.base.ui.viewmodel.ScannerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.allenia.base.ui.viewmodel.SettingsViewModel;
import com.allenia.base.ui.viewmodel.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velribex.driver.v1.ui.fragments.ScannerSheetDialog;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.grpc.ManagedChannel;

import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds nothing but the entry builder; the private constructor blocks instantiation, so builder()
 * is the only way to get a root component.
 */
public final class DaggerVektorApp_HiltComponents_SingletonC {
  private DaggerVektorApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder on each call. Nothing is shared between builders, so two separate
   * builds yield two independent graphs, each with its own channel, database and managers.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one module the root needs. The application context inside it is later read by the
   * database, the location manager, the network connection manager and the places client.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule() is called; build() refuses to proceed while it
     * is null.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // checkNotNull throws a NullPointerException for a null argument, so a missing module is
      // caught here instead of at the first lookup that needs a Context.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public VektorApp_HiltComponents.SingletonC build() {
      // Throws an IllegalStateException naming ApplicationContextModule if the setter was never
      // called, so a root without a context can never exist.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Creates a new root whose cached providers are all empty. No singleton is built yet; each
      // one appears on the first get() that reaches it.
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Builds a view component that sits under a fragment. It carries all four ancestors so the
   * finished component has a path to the fragment, activity, retained and root scopes.
   */
  private static final class ViewWithFragmentCBuilder implements VektorApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * The only per-build input; it is set by view() and checked by build().
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null View is refused at once with a NullPointerException rather than being stored.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public VektorApp_HiltComponents.ViewWithFragmentC build() {
      // Throws an IllegalStateException if view() was never called, so no view component is made
      // without its View.
      Preconditions.checkBuilderRequirement(view, View.class);
      // The four ancestors come from the fragment component that created this builder, not from
      // the caller.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Same pattern as the fragment-bound view builder, but rooted at an activity; the component it
   * builds has no fragment parent.
   */
  private static final class ViewCBuilder implements VektorApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Null until view() succeeds; build() rejects the builder while it is null.
     */
    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public VektorApp_HiltComponents.ViewC build() {
      // Fails with an IllegalStateException when no View was supplied.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Gathers the two inputs every ViewModel component needs. It holds the root and the retained
   * component but no activity, so ViewModels made from it can only reach singleton and
   * retained-scope objects.
   */
  private static final class ViewModelCBuilder implements VektorApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Rejects a null handle immediately with a NullPointerException.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Rejects a null lifecycle immediately with a NullPointerException.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public VektorApp_HiltComponents.ViewModelC build() {
      // Both inputs are mandatory; they are checked in this order, so if both are missing the
      // error names SavedStateHandle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // The new component initialises its 28 ViewModel providers inside its constructor, so it is
      // ready for map lookups as soon as it is returned.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Creates activity components; each one is parented to the retained component that produced this
   * builder.
   */
  private static final class ActivityCBuilder implements VektorApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null activities are refused with a NullPointerException before they can be stored.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public VektorApp_HiltComponents.ActivityC build() {
      // Throws an IllegalStateException if activity() was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Creates fragment components bound to a particular activity component and, through it, to the
   * same retained and root components.
   */
  private static final class FragmentCBuilder implements VektorApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Rejects a null fragment with a NullPointerException.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public VektorApp_HiltComponents.FragmentC build() {
      // Throws an IllegalStateException when no fragment was supplied.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * The only builder that accepts a SavedStateHandleHolder. It is reached from the root's
   * retainedComponentBuilder() and produces the parent of every activity component.
   */
  private static final class ActivityRetainedCBuilder implements VektorApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Null holders are refused with a NullPointerException.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public VektorApp_HiltComponents.ActivityRetainedC build() {
      // Throws an IllegalStateException if the holder was never supplied.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      // The holder is passed on to the component's initialize step; the lifecycle it sets up is
      // not created until first requested.
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Builds service components directly under the root, skipping the retained and activity levels,
   * so a service sees singletons only.
   */
  private static final class ServiceCBuilder implements VektorApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Null services are refused with a NullPointerException.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public VektorApp_HiltComponents.ServiceC build() {
      // Throws an IllegalStateException if service() was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * View component under a fragment. It adds no bindings of its own and keeps references to each
   * ancestor, so anything it serves comes from the scopes above.
   */
  private static final class ViewWithFragmentCImpl extends VektorApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment-level component. It passes ViewModel factory requests up to its activity, creates
   * view components beneath itself, and has one inject method for each fragment or sheet dialog
   * type listed below.
   */
  private static final class FragmentCImpl extends VektorApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self reference handed to ViewWithFragmentCBuilder so every view component built under this
     * fragment gets this exact component as its fragment parent.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity component, so a fragment's ViewModels are resolved with the same
      // key set and the same retained parent as its host activity. The activity method builds a
      // new factory on each call, so this one does too.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // A new builder on each call; only the View supplied to it later differs between view
      // components of the same fragment.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Injection leaves the dialog untouched: no field is assigned here, and the same holds for
     * every fragment and sheet dialog method in this component.
     */
    @Override
    public void injectAddCommoditySheetDialog(AddCommoditySheetDialog addCommoditySheetDialog) {
    }

    @Override
    public void injectAddDocumentChooseSheetDialog(
        AddDocumentChooseSheetDialog addDocumentChooseSheetDialog) {
    }

    @Override
    public void injectChangeProfilePictureSheetDialog(
        ChangeProfilePictureSheetDialog changeProfilePictureSheetDialog) {
    }

    @Override
    public void injectChatFragment(ChatFragment chatFragment) {
    }

    @Override
    public void injectCloudSheetDialog(CloudSheetDialog cloudSheetDialog) {
    }

    @Override
    public void injectCommodityHeightSelectorSheetDialog(
        CommodityHeightSelectorSheetDialog commodityHeightSelectorSheetDialog) {
    }

    @Override
    public void injectCommodityListFragment(CommodityListFragment commodityListFragment) {
    }

    @Override
    public void injectCommodityWeightSelectorSheetDialog(
        CommodityWeightSelectorSheetDialog commodityWeightSelectorSheetDialog) {
    }

    @Override
    public void injectConfirmSheetDialog(ConfirmSheetDialog confirmSheetDialog) {
    }

    @Override
    public void injectCreateCommoditySheetDialog(
        CreateCommoditySheetDialog createCommoditySheetDialog) {
    }

    @Override
    public void injectDeleteBankSheetDialog(DeleteBankSheetDialog deleteBankSheetDialog) {
    }

    @Override
    public void injectDeleteDocumentSheetDialog(
        DeleteDocumentSheetDialog deleteDocumentSheetDialog) {
    }

    @Override
    public void injectDeletePhotoSheetDialog(DeletePhotoSheetDialog deletePhotoSheetDialog) {
    }

    @Override
    public void injectDeleteSheetDialog(DeleteSheetDialog deleteSheetDialog) {
    }

    @Override
    public void injectDotFragment(DotFragment dotFragment) {
    }

    @Override
    public void injectDriverChatFragment(DriverChatFragment driverChatFragment) {
    }

    @Override
    public void injectEquipmentFragment(EquipmentFragment equipmentFragment) {
    }

    @Override
    public void injectFindTruckAndTrailerFragment(
        FindTruckAndTrailerFragment findTruckAndTrailerFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    @Override
    public void injectLoadDetailsFragment(LoadDetailsFragment loadDetailsFragment) {
    }

    @Override
    public void injectLoadsFragment(LoadsFragment loadsFragment) {
    }

    @Override
    public void injectLogoutSheetDialog(LogoutSheetDialog logoutSheetDialog) {
    }

    @Override
    public void injectManifestChannelsFragment(
        ManifestChannelsFragment manifestChannelsFragment) {
    }

    @Override
    public void injectManifestConfirmSheetDialog(
        ManifestConfirmSheetDialog manifestConfirmSheetDialog) {
    }

    @Override
    public void injectManifestDetailsFragment(ManifestDetailsFragment manifestDetailsFragment) {
    }

    @Override
    public void injectManifestNoteSheetDialog(ManifestNoteSheetDialog manifestNoteSheetDialog) {
    }

    @Override
    public void injectManifestPagerFragment(ManifestPagerFragment manifestPagerFragment) {
    }

    @Override
    public void injectManifestStopButtonSheetDialog(
        ManifestStopButtonSheetDialog manifestStopButtonSheetDialog) {
    }

    @Override
    public void injectManifestStopDetailsFragment(
        ManifestStopDetailsFragment manifestStopDetailsFragment) {
    }

    @Override
    public void injectMenuNoteSheetDialog(MenuNoteSheetDialog menuNoteSheetDialog) {
    }

    @Override
    public void injectNavigationSheetDialog(NavigationSheetDialog navigationSheetDialog) {
    }

    @Override
    public void injectNoteSheetDialog(NoteSheetDialog noteSheetDialog) {
    }

    @Override
    public void injectOnboardingFragment(OnboardingFragment onboardingFragment) {
    }

    @Override
    public void injectOtherDocsSheetDialog(OtherDocsSheetDialog otherDocsSheetDialog) {
    }

    @Override
    public void injectPaymentFragment(PaymentFragment paymentFragment) {
    }

    @Override
    public void injectPhoneFragment(PhoneFragment phoneFragment) {
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
    }

    @Override
    public void injectRegisterStateSheetDialog(
        RegisterStateSheetDialog registerStateSheetDialog) {
    }

    /**
     * Although this dialog type lives in the driver package rather than the shared base packages,
     * it is handled the same way, with nothing assigned.
     */
    @Override
    public void injectScannerSheetDialog(ScannerSheetDialog scannerSheetDialog) {
    }

    @Override
    public void injectSelectorSheetDialog(SelectorSheetDialog selectorSheetDialog) {
    }

    @Override
    public void injectSettingsLicensesFragment(
        SettingsLicensesFragment settingsLicensesFragment) {
    }

    @Override
    public void injectSettingsMandatoryActionFragment(
        SettingsMandatoryActionFragment settingsMandatoryActionFragment) {
    }

    @Override
    public void injectSettingsPaymentsFragment(
        SettingsPaymentsFragment settingsPaymentsFragment) {
    }

    @Override
    public void injectSettingsTrailerFragment(SettingsTrailerFragment settingsTrailerFragment) {
    }

    @Override
    public void injectSettingsTruckFragment(SettingsTruckFragment settingsTruckFragment) {
    }

    @Override
    public void injectSettlementDetailsSheetDialog(
        SettlementDetailsSheetDialog settlementDetailsSheetDialog) {
    }

    @Override
    public void injectSettlementsFragment(SettlementsFragment settlementsFragment) {
    }

    @Override
    public void injectStopButtonSheetDialog(StopButtonSheetDialog stopButtonSheetDialog) {
    }

    @Override
    public void injectTitleDescriptionSheetDialog(
        TitleDescriptionSheetDialog titleDescriptionSheetDialog) {
    }

    @Override
    public void injectUnassignCommoditySheetDialog(
        UnassignCommoditySheetDialog unassignCommoditySheetDialog) {
    }

    @Override
    public void injectWelcomeFragment(WelcomeFragment welcomeFragment) {
    }
  }

  /**
   * View component attached directly to an activity. Like the fragment-bound version it defines
   * nothing itself and only holds its ancestors.
   */
  private static final class ViewCImpl extends VektorApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity-level component. It hands out fragment, view and ViewModel builders bound to its
   * retained parent, and supplies the ViewModel factory with the set of ViewModel keys it
   * supports.
   */
  private static final class ActivityCImpl extends VektorApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed as the activity parent to every fragment and view builder created below.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Activity injection assigns nothing to the instance; this holds for every activity method in
     * this component.
     */
    @Override
    public void injectDocumentSelectionActivity(
        DocumentSelectionActivity documentSelectionActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectLoadMapActivity(LoadMapActivity loadMapActivity) {
    }

    @Override
    public void injectManifestMapActivity(ManifestMapActivity manifestMapActivity) {
    }

    @Override
    public void injectCriticalNotificationActivity(
        CriticalNotificationActivity criticalNotificationActivity) {
    }

    @Override
    public void injectDeleteAccountActivity(DeleteAccountActivity deleteAccountActivity) {
    }

    @Override
    public void injectStartActivity(StartActivity startActivity) {
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
    }

    @Override
    public void injectMultiPageDocumentActivity(
        MultiPageDocumentActivity multiPageDocumentActivity) {
    }

    @Override
    public void injectOnboardingActivity(OnboardingActivity onboardingActivity) {
    }

    @Override
    public void injectPreviewNoteFileActivity(PreviewNoteFileActivity previewNoteFileActivity) {
    }

    @Override
    public void injectPreviewPdfFileActivity(PreviewPdfFileActivity previewPdfFileActivity) {
    }

    @Override
    public void injectRegisterActivity(RegisterActivity registerActivity) {
    }

    @Override
    public void injectRegistrationCompletedActivity(
        RegistrationCompletedActivity registrationCompletedActivity) {
    }

    @Override
    public void injectUpdateActivity(UpdateActivity updateActivity) {
    }

    @Override
    public void injectPermissionActivity(PermissionActivity permissionActivity) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the key set with a new ViewModelCBuilder. The keys tell the factory which ViewModel
      // classes this graph can build, and the builder lets it make a ViewModel component whose map
      // supplies the instance. Every call creates a new factory, key set and builder.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Lists 28 keys, one for each ViewModel type that ViewModelCImpl puts in its map, in the
      // same alphabetical order. When adding or removing a ViewModel, both lists must be kept in
      // step. ImmutableSet.of drops repeated elements, so a key entered twice would silently leave
      // the set one short instead of failing.
      return ImmutableSet.<String>of(AppScannerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BankViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChangeProfilePictureSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChatViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommodityListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommodityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConfigViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CriticalNotificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CriticalVektorViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DocumentSelectionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoadChannelsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoadDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoadsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MandatoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ManifestDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ManifestsConfirmViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ManifestsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MultiPageDocumentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PreviewDocumentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScannerSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScannerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettlementDetailsSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettlementsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Separate from the builder inside the factory above, but bound to the same root and
      // retained component, so ViewModels created from either share the same singletons.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each fragment builder receives this activity component, so fragments of one activity share
      // its retained parent.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // View components built here have no fragment parent, unlike those built from a fragment
      // component.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * Created once per ViewModel creation request. It holds one provider per ViewModel type, 28 in
   * all, and exposes them by fully qualified class name.
   */
  private static final class ViewModelCImpl extends VektorApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each of these 28 fields is assigned once by initialize and then read by getHiltViewModelMap.
     * None is wrapped in a caching provider, so each get() constructs a new ViewModel.
     */
    private Provider<AppScannerViewModel> appScannerViewModelProvider;

    private Provider<BankViewModel> bankViewModelProvider;

    private Provider<ChangeProfilePictureSheetViewModel> changeProfilePictureSheetViewModelProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<CommodityListViewModel> commodityListViewModelProvider;

    private Provider<CommodityViewModel> commodityViewModelProvider;

    private Provider<ConfigViewModel> configViewModelProvider;

    private Provider<CriticalNotificationViewModel> criticalNotificationViewModelProvider;

    private Provider<CriticalVektorViewModel> criticalVektorViewModelProvider;

    private Provider<DocumentSelectionViewModel> documentSelectionViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LoadChannelsViewModel> loadChannelsViewModelProvider;

    private Provider<LoadDetailsViewModel> loadDetailsViewModelProvider;

    private Provider<LoadsViewModel> loadsViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MandatoryViewModel> mandatoryViewModelProvider;

    private Provider<ManifestDetailsViewModel> manifestDetailsViewModelProvider;

    private Provider<ManifestsConfirmViewModel> manifestsConfirmViewModelProvider;

    private Provider<ManifestsViewModel> manifestsViewModelProvider;

    private Provider<MultiPageDocumentViewModel> multiPageDocumentViewModelProvider;

    private Provider<PreviewDocumentViewModel> previewDocumentViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<ScannerSheetViewModel> scannerSheetViewModelProvider;

    private Provider<ScannerViewModel> scannerViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SettlementDetailsSheetViewModel> settlementDetailsSheetViewModelProvider;

    private Provider<SettlementsViewModel> settlementsViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Providers are assigned before the constructor returns, so getHiltViewModelMap never sees a
      // null field.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Gives ids 0 to 27 in alphabetical order of the ViewModel names. An id here must match the
     * switch case that constructs the same type; a mismatch would place the wrong class behind a
     * key, and the unchecked cast would only fail when the instance is used.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Not passed through DoubleCheck, unlike the root's providers: two get() calls on this
      // provider return two distinct AppScannerViewModel objects.
      this.appScannerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.bankViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.changeProfilePictureSheetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.chatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.commodityListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.commodityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.configViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.criticalNotificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.criticalVektorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.documentSelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.loadChannelsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.loadDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.loadsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.mandatoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.manifestDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.manifestsConfirmViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.manifestsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.multiPageDocumentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.previewDocumentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.registerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.scannerSheetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.scannerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.settlementDetailsSheetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.settlementsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
    }

    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Builds a new ImmutableMap on each call, sized for its 28 entries. Keys are class names
      // written as literal strings, so renaming or moving a ViewModel class also requires updating
      // its string here. The raw Provider casts let typed providers sit under
      // javax.inject.Provider of ViewModel. ImmutableMap.Builder.build throws an
      // IllegalArgumentException on a duplicate key, so a name entered twice fails whenever the
      // map is requested.
      return ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(28).put("com.allenia.base.ui.viewmodel.AppScannerViewModel", ((Provider) appScannerViewModelProvider)).put("com.allenia.base.ui.viewmodel.BankViewModel", ((Provider) bankViewModelProvider)).put("com.allenia.base.ui.profile.ChangeProfilePictureSheetViewModel", ((Provider) changeProfilePictureSheetViewModelProvider)).put("com.allenia.base.ui.chat.ChatViewModel", ((Provider) chatViewModelProvider)).put("com.allenia.base.ui.manifest.commodity.CommodityListViewModel", ((Provider) commodityListViewModelProvider)).put("com.allenia.base.ui.manifest.commodity.CommodityViewModel", ((Provider) commodityViewModelProvider)).put("com.allenia.base.ui.viewmodel.ConfigViewModel", ((Provider) configViewModelProvider)).put("com.allenia.base.ui.CriticalNotificationViewModel", ((Provider) criticalNotificationViewModelProvider)).put("com.allenia.base.ui.base.CriticalVektorViewModel", ((Provider) criticalVektorViewModelProvider)).put("com.allenia.base.ui.viewmodel.DocumentSelectionViewModel", ((Provider) documentSelectionViewModelProvider)).put("com.allenia.base.ui.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.allenia.base.ui.chat.LoadChannelsViewModel", ((Provider) loadChannelsViewModelProvider)).put("com.allenia.base.ui.viewmodel.LoadDetailsViewModel", ((Provider) loadDetailsViewModelProvider)).put("com.allenia.base.ui.loads.LoadsViewModel", ((Provider) loadsViewModelProvider)).put("com.allenia.base.ui.auth.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.allenia.base.ui.viewmodel.MainViewModel", ((Provider) mainViewModelProvider)).put("com.allenia.base.ui.profile.settings.MandatoryViewModel", ((Provider) mandatoryViewModelProvider)).put("com.allenia.base.ui.manifest.ManifestDetailsViewModel", ((Provider) manifestDetailsViewModelProvider)).put("com.allenia.base.ui.manifest.ManifestsConfirmViewModel", ((Provider) manifestsConfirmViewModelProvider)).put("com.allenia.base.ui.manifest.ManifestsViewModel", ((Provider) manifestsViewModelProvider)).put("com.allenia.base.ui.viewmodel.MultiPageDocumentViewModel", ((Provider) multiPageDocumentViewModelProvider)).put("com.allenia.base.ui.viewmodel.PreviewDocumentViewModel", ((Provider) previewDocumentViewModelProvider)).put("com.allenia.base.ui.auth.RegisterViewModel", ((Provider) registerViewModelProvider)).put("com.allenia.base.ui.loads.ScannerSheetViewModel", ((Provider) scannerSheetViewModelProvider)).put("com.allenia.base.ui.viewmodel.ScannerViewModel", ((Provider) scannerViewModelProvider)).put("com.allenia.base.ui.viewmodel.SettingsViewModel", ((Provider) settingsViewModelProvider)).put("com.allenia.base.ui.settlement.SettlementDetailsSheetViewModel", ((Provider) settlementDetailsSheetViewModelProvider)).put("com.allenia.base.ui.settlement.SettlementsViewModel", ((Provider) settlementsViewModelProvider)).build();
    }

    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      // No assisted factories are registered, so this map is always empty.
      return ImmutableMap.<String, Object>of();
    }

    /**
     * One class stands in for a separate provider class per ViewModel: it stores an id and
     * dispatches on it in get(), so supporting another ViewModel needs a field, an id, a map
     * entry, a key and a case.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction by initialize; selects the switch case and never changes.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case reads its dependencies through the root's cached providers at call time, so
        // every ViewModel shares one instance per dependency type. Example: id 13 builds
        // LoadsViewModel from DeviceTimerManager, ManifestRepository and ManifestManager; a second
        // LoadsViewModel receives those same three objects. The first ViewModel to need a
        // dependency triggers its creation along with whatever that dependency needs.
        switch (id) {
          case 0: // com.allenia.base.ui.viewmodel.AppScannerViewModel 
          // AppScannerViewModel, like ScannerSheetViewModel in case 23, takes no constructor
          // arguments and touches no singleton.
          return (T) new AppScannerViewModel();

          case 1: // com.allenia.base.ui.viewmodel.BankViewModel 
          // Requesting this ViewModel first may create BankAccountManager, its gRPC manager and
          // the shared ManagedChannel, in that dependency order.
          return (T) new BankViewModel(singletonCImpl.providerBankAccountManagerProvider.get());

          case 2: // com.allenia.base.ui.profile.ChangeProfilePictureSheetViewModel 
          return (T) new ChangeProfilePictureSheetViewModel(singletonCImpl.providerAccountManagerProvider.get());

          case 3: // com.allenia.base.ui.chat.ChatViewModel 
          // ChatViewModel takes five singletons; arguments are positional in constructor order,
          // and while the compiler catches a type mismatch, it would not catch two swapped
          // parameters of the same type.
          return (T) new ChatViewModel(singletonCImpl.providerNoteManagerProvider.get(), singletonCImpl.providerNoteRepositoryProvider.get(), singletonCImpl.providerStorageManagerProvider.get(), singletonCImpl.provideChannelsManagerProvider.get(), singletonCImpl.providerLoadChannelRepositoryProvider.get());

          case 4: // com.allenia.base.ui.manifest.commodity.CommodityListViewModel 
          // CommodityListViewModel and CommodityViewModel in case 5 receive the same cached
          // CommodityManager.
          return (T) new CommodityListViewModel(singletonCImpl.providerCommodityManagerProvider.get());

          case 5: // com.allenia.base.ui.manifest.commodity.CommodityViewModel 
          return (T) new CommodityViewModel(singletonCImpl.providerCommodityManagerProvider.get());

          case 6: // com.allenia.base.ui.viewmodel.ConfigViewModel 
          // ConfigViewModel gets BundleSettingsManager, which the root builds from
          // DeviceGrpcManager rather than from a gRPC manager of its own.
          return (T) new ConfigViewModel(singletonCImpl.providerBundleSettingsManagerProvider.get());

          case 7: // com.allenia.base.ui.CriticalNotificationViewModel 
          // Asking for DeviceTimerManager here can build a large part of the graph, since that
          // singleton needs fourteen other root providers.
          return (T) new CriticalNotificationViewModel(singletonCImpl.providerCriticalNotificationManagerProvider.get(), singletonCImpl.provideDeviceTimerManagerProvider.get());

          case 8: // com.allenia.base.ui.base.CriticalVektorViewModel 
          // Of the 28 ViewModels, 18 take the shared DeviceTimerManager, including this one, so
          // all of them see the same instance.
          return (T) new CriticalVektorViewModel(singletonCImpl.provideDeviceTimerManagerProvider.get());

          case 9: // com.allenia.base.ui.viewmodel.DocumentSelectionViewModel 
          return (T) new DocumentSelectionViewModel(singletonCImpl.provideDeviceTimerManagerProvider.get());

          case 10: // com.allenia.base.ui.home.HomeViewModel 
          // HomeViewModel shares StorageManager and DocumentRepository with MandatoryViewModel and
          // SettingsViewModel.
          return (T) new HomeViewModel(singletonCImpl.provideDeviceTimerManagerProvider.get(), singletonCImpl.providerAccountManagerProvider.get(), singletonCImpl.providerStorageManagerProvider.get(), singletonCImpl.providerDocumentRepositoryProvider.get(), singletonCImpl.providerManifestManagerProvider.get());

          case 11: // com.allenia.base.ui.chat.LoadChannelsViewModel 
          // LoadChannelsViewModel reads ManifestRepository, which the root builds directly from
          // the database rather than from a DAO.
          return (T) new LoadChannelsViewModel(singletonCImpl.providerLoadChannelRepositoryProvider.get(), singletonCImpl.provideDeviceTimerManagerProvider.get(), singletonCImpl.provideManifestRepositoryProvider.get());

          case 12: // com.allenia.base.ui.viewmodel.LoadDetailsViewModel 
          // The OrderManager passed here comes through provideLoadManagerProvider;
          // MultiPageDocumentViewModel in case 20 receives the same instance.
          return (T) new LoadDetailsViewModel(singletonCImpl.provideDeviceTimerManagerProvider.get(), singletonCImpl.providerNoteManagerProvider.get(), singletonCImpl.provideLoadManagerProvider.get(), singletonCImpl.providerNoteRepositoryProvider.get(), singletonCImpl.providerStorageManagerProvider.get(), singletonCImpl.provideManifestRepositoryProvider.get());

          case 13: // com.allenia.base.ui.loads.LoadsViewModel 
          return (T) new LoadsViewModel(singletonCImpl.provideDeviceTimerManagerProvider.get(), singletonCImpl.provideManifestRepositoryProvider.get(), singletonCImpl.providerManifestManagerProvider.get());

          case 14: // com.allenia.base.ui.auth.LoginViewModel 
          // LoginViewModel and RegisterViewModel in case 22 share AccountManager, DeviceManager,
          // DeviceTimerManager and RegisterManager.
          return (T) new LoginViewModel(singletonCImpl.providerAuthManagerProvider.get(), singletonCImpl.providerAccountManagerProvider.get(), singletonCImpl.providerDeviceManagerProvider.get(), singletonCImpl.providerBundleSettingsManagerProvider.get(), singletonCImpl.provideDeviceTimerManagerProvider.get(), singletonCImpl.providerRegisterManagerProvider.get());

          case 15: // com.allenia.base.ui.viewmodel.MainViewModel 
          // MainViewModel takes nine arguments, the most of any case, and is the only ViewModel
          // given NetworkConnectionManagerImpl, so its first creation also creates the shared
          // CoroutineScope.
          return (T) new MainViewModel(singletonCImpl.provideLocationManagerProvider.get(), singletonCImpl.provideDeviceTimerManagerProvider.get(), singletonCImpl.providerConfigManagerProvider.get(), singletonCImpl.providerBundleSettingsManagerProvider.get(), singletonCImpl.networkConnectionManagerImplProvider.get(), singletonCImpl.provideManifestRepositoryProvider.get(), singletonCImpl.providerManifestManagerProvider.get(), singletonCImpl.providerDocumentRepositoryProvider.get(), singletonCImpl.providerNoteRepositoryProvider.get());

          case 16: // com.allenia.base.ui.profile.settings.MandatoryViewModel 
          return (T) new MandatoryViewModel(singletonCImpl.provideDeviceTimerManagerProvider.get(), singletonCImpl.providerAccountManagerProvider.get(), singletonCImpl.providerStorageManagerProvider.get(), singletonCImpl.providerDocumentRepositoryProvider.get());

          case 17: // com.allenia.base.ui.manifest.ManifestDetailsViewModel 
          // ManifestDetailsViewModel gets TrailerManager both directly and, through
          // ManifestManager, indirectly; both paths lead to the same cached object.
          return (T) new ManifestDetailsViewModel(singletonCImpl.provideDeviceTimerManagerProvider.get(), singletonCImpl.providerNoteManagerProvider.get(), singletonCImpl.providerNoteRepositoryProvider.get(), singletonCImpl.providerStorageManagerProvider.get(), singletonCImpl.providerManifestManagerProvider.get(), singletonCImpl.provideManifestRepositoryProvider.get(), singletonCImpl.providerTrailerManagerProvider.get());

          case 18: // com.allenia.base.ui.manifest.ManifestsConfirmViewModel 
          return (T) new ManifestsConfirmViewModel(singletonCImpl.providerManifestManagerProvider.get());

          case 19: // com.allenia.base.ui.manifest.ManifestsViewModel 
          return (T) new ManifestsViewModel(singletonCImpl.provideDeviceTimerManagerProvider.get(), singletonCImpl.providerManifestManagerProvider.get(), singletonCImpl.provideManifestRepositoryProvider.get());

          case 20: // com.allenia.base.ui.viewmodel.MultiPageDocumentViewModel 
          return (T) new MultiPageDocumentViewModel(singletonCImpl.providerStorageManagerProvider.get(), singletonCImpl.providerDocumentManagerProvider.get(), singletonCImpl.provideDeviceTimerManagerProvider.get(), singletonCImpl.provideLoadManagerProvider.get());

          case 21: // com.allenia.base.ui.viewmodel.PreviewDocumentViewModel 
          return (T) new PreviewDocumentViewModel(singletonCImpl.providerStorageManagerProvider.get());

          case 22: // com.allenia.base.ui.auth.RegisterViewModel 
          // RegisterViewModel is the only consumer of PlacesClient in this graph, so the places
          // client is created only when this ViewModel is first requested.
          return (T) new RegisterViewModel(singletonCImpl.providePlacesClientProvider.get(), singletonCImpl.providerAccountManagerProvider.get(), singletonCImpl.providerDeviceManagerProvider.get(), singletonCImpl.provideDeviceTimerManagerProvider.get(), singletonCImpl.providerRegisterManagerProvider.get());

          case 23: // com.allenia.base.ui.loads.ScannerSheetViewModel 
          // ScannerSheetViewModel takes no constructor arguments.
          return (T) new ScannerSheetViewModel();

          case 24: // com.allenia.base.ui.viewmodel.ScannerViewModel 
          return (T) new ScannerViewModel(singletonCImpl.provideLocationManagerProvider.get(), singletonCImpl.provideDeviceTimerManagerProvider.get(), singletonCImpl.provideManifestRepositoryProvider.get());

          case 25: // com.allenia.base.ui.viewmodel.SettingsViewModel 
          // SettingsViewModel takes eight singletons, including LocationManager, whose first
          // creation in turn needs DeviceManager and DeviceTimerManager.
          return (T) new SettingsViewModel(singletonCImpl.provideLocationManagerProvider.get(), singletonCImpl.provideDeviceTimerManagerProvider.get(), singletonCImpl.providerAccountManagerProvider.get(), singletonCImpl.providerStorageManagerProvider.get(), singletonCImpl.providerDocumentRepositoryProvider.get(), singletonCImpl.providerTruckManagerProvider.get(), singletonCImpl.providerTrailerManagerProvider.get(), singletonCImpl.provideManifestRepositoryProvider.get());

          case 26: // com.allenia.base.ui.settlement.SettlementDetailsSheetViewModel 
          // SettlementDetailsSheetViewModel and SettlementsViewModel in case 27 share one
          // SettlementManager.
          return (T) new SettlementDetailsSheetViewModel(singletonCImpl.providerSettlementManagerProvider.get(), singletonCImpl.providerStorageManagerProvider.get());

          case 27: // com.allenia.base.ui.settlement.SettlementsViewModel 
          return (T) new SettlementsViewModel(singletonCImpl.providerSettlementManagerProvider.get());

          // Reached only if a provider is built with an id outside 0 to 27; the AssertionError
          // carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component meant to outlive individual activities. It owns one cached ActivityRetainedLifecycle
   * and creates the activity components beneath it.
   */
  private static final class ActivityRetainedCImpl extends VektorApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Set once in initialize; its DoubleCheck wrapper makes it yield the same lifecycle on every
     * call.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck keeps the first lifecycle created, so every getActivityRetainedLifecycle call
      // on this component returns the same object, while another retained component gets its own.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Every activity built from here shares this retained component, so the ViewModel builders
      // those activities create point at the same parent.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The lifecycle is created on the first call, not when the component is built.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Uses the same id dispatch as the other switching providers, with one case only.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Creates the lifecycle object through the library factory; caching is handled by the
          // DoubleCheck wrapper, not here.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Reached only for an id other than 0.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service-level component with access only to root singletons; it injects the two service types
   * below.
   */
  private static final class ServiceCImpl extends VektorApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectLocationService(LocationService locationService) {
      // Delegates to the private helper, which sets the LocationManager on the service; the
      // helper's return value is not used.
      injectLocationService2(locationService);
    }

    /**
     * DataService gets nothing assigned here.
     */
    @Override
    public void injectDataService(DataService dataService) {
    }

    private LocationService injectLocationService2(LocationService instance) {
      // Reads the root's cached LocationManager, so the service and the ViewModels that take one
      // (MainViewModel, ScannerViewModel and SettingsViewModel) share a single instance. If it
      // does not exist yet, this call builds it, along with DeviceManager and DeviceTimerManager
      // when needed.
      LocationService_MembersInjector.injectLocationManager(instance, singletonCImpl.provideLocationManagerProvider.get());
      return instance;
    }
  }

  /**
   * Root of the graph. It keeps the application context module and one cached provider per
   * singleton type, and builds retained and service components on request.
   */
  private static final class SingletonCImpl extends VektorApp_HiltComponents.SingletonC {
    /**
     * Read by the cases that need a Context: the database, location manager, network connection
     * manager and places client.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Passed into every child builder and every root SwitchingProvider so they all read the same
     * provider fields.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * The shared transport: each of the 18 gRPC managers below is built from this one cached
     * channel.
     */
    private Provider<ManagedChannel> provideManagedChannelProvider;

    private Provider<BankAccountGrpcManager> providerBankAccountGrpcManagerProvider;

    private Provider<BankAccountManager> providerBankAccountManagerProvider;

    private Provider<AccountGrpcManager> providerAccountGrpcManagerProvider;

    private Provider<AccountManager> providerAccountManagerProvider;

    private Provider<NoteGrpcManager> providerNoteGrpcManagerProvider;

    /**
     * One database instance backs the note, load channel and document DAOs as well as the manifest
     * and trailer repositories.
     */
    private Provider<VektorDatabase> provideAppDatabaseProvider;

    private Provider<NoteDao> providesNoteDaoProvider;

    private Provider<StorageGrpcManager> providerStorageGrpcManagerProvider;

    private Provider<StorageManager> providerStorageManagerProvider;

    /**
     * NoteRepository depends on StorageManager as well as the note DAO, so creating it also
     * creates the storage gRPC manager and the channel.
     */
    private Provider<NoteRepository> providerNoteRepositoryProvider;

    private Provider<NoteManager> providerNoteManagerProvider;

    private Provider<ChannelsGrpcManager> provideChannelsGrpcManagerProvider;

    private Provider<ChannelsManager> provideChannelsManagerProvider;

    private Provider<LoadChannelDao> providesLoadChannelsDaoProvider;

    private Provider<LoadChannelsRepository> providerLoadChannelRepositoryProvider;

    private Provider<CommodityGrpcManager> providerCommodityGrpcManagerProvider;

    private Provider<CommodityManager> providerCommodityManagerProvider;

    private Provider<DeviceGrpcManager> providerDeviceGrpcManagerProvider;

    /**
     * Built from DeviceGrpcManager, the same cached instance DeviceManager uses.
     */
    private Provider<BundleSettingsManager> providerBundleSettingsManagerProvider;

    private Provider<CriticalNotificationGrpcManager> providerCriticalNotificationGrpcManagerProvider;

    private Provider<CriticalNotificationManager> providerCriticalNotificationManagerProvider;

    private Provider<DeviceManager> providerDeviceManagerProvider;

    /**
     * Holds OrderGrpcManager despite the field name; other code refers to it by this name as it
     * stands.
     */
    private Provider<OrderGrpcManager> provideLoadGrpcManagerProvider;

    private Provider<OrderManager> provideLoadManagerProvider;

    private Provider<EventGrpcManager> providerEventGrpcManagerProvider;

    private Provider<EventManager> providerEventManagerProvider;

    private Provider<ManifestGrpcManager> providerManifestGrpcManagerProvider;

    private Provider<ManifestRepository> provideManifestRepositoryProvider;

    private Provider<TrailerGrpcManager> providerTrailerGrpcManagerProvider;

    private Provider<TrailerRepository> providesTrailerRepositoryProvider;

    private Provider<TrailerManager> providerTrailerManagerProvider;

    private Provider<ManifestManager> providerManifestManagerProvider;

    private Provider<DocumentDao> providesDocumentDaoProvider;

    private Provider<DocumentRepository> providerDocumentRepositoryProvider;

    private Provider<DocumentGrpcManager> providerDocumentGrpcManagerProvider;

    private Provider<DocumentManager> providerDocumentManagerProvider;

    private Provider<TruckGrpcManager> providerTruckGrpcManagerProvider;

    private Provider<TruckManager> providerTruckManagerProvider;

    /**
     * Central helper with fourteen singleton dependencies; most ViewModels and LocationManager
     * receive it.
     */
    private Provider<DeviceTimerManager> provideDeviceTimerManagerProvider;

    private Provider<AuthGrpcManager> providerAuthGrpcManagerProvider;

    private Provider<AuthManager> providerAuthManagerProvider;

    private Provider<RegisterGrpcManager> providerRegisterGrpcManagerProvider;

    private Provider<RegisterManager> providerRegisterManagerProvider;

    private Provider<LocationManager> provideLocationManagerProvider;

    private Provider<ConfigGrpcManager> providerConfigGrpcManagerProvider;

    private Provider<ConfigManager> providerConfigManagerProvider;

    /**
     * A single CoroutineScope shared by everything that asks for one; here that is
     * NetworkConnectionManagerImpl.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<NetworkConnectionManagerImpl> networkConnectionManagerImplProvider;

    private Provider<PlacesClient> providePlacesClientProvider;

    private Provider<SettlementGrpcManager> providerSettlementGrpcManagerProvider;

    private Provider<SettlementManager> providerSettlementManagerProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // Every provider field is assigned before the constructor returns, so no child component or
      // builder ever sees an unset field.
      initialize(applicationContextModuleParam);

    }

    /**
     * Wraps each SwitchingProvider in DoubleCheck, which builds the value on the first get() and
     * returns that same object afterwards, also across threads. The assignment order does not
     * follow the ids and does not matter, since no provider reads another field until get() runs,
     * and none runs during initialize.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // The channel, id 2, is assigned first even though the bank account manager has id 0; field
      // order and id numbering are independent.
      this.provideManagedChannelProvider = DoubleCheck.provider(new SwitchingProvider<ManagedChannel>(singletonCImpl, 2));
      this.providerBankAccountGrpcManagerProvider = DoubleCheck.provider(new SwitchingProvider<BankAccountGrpcManager>(singletonCImpl, 1));
      this.providerBankAccountManagerProvider = DoubleCheck.provider(new SwitchingProvider<BankAccountManager>(singletonCImpl, 0));
      this.providerAccountGrpcManagerProvider = DoubleCheck.provider(new SwitchingProvider<AccountGrpcManager>(singletonCImpl, 4));
      this.providerAccountManagerProvider = DoubleCheck.provider(new SwitchingProvider<AccountManager>(singletonCImpl, 3));
      this.providerNoteGrpcManagerProvider = DoubleCheck.provider(new SwitchingProvider<NoteGrpcManager>(singletonCImpl, 6));
      // The database has id 9 while its DAO has id 8; ids follow first-request order in the
      // dependency walk, not assignment order.
      this.provideAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<VektorDatabase>(singletonCImpl, 9));
      this.providesNoteDaoProvider = DoubleCheck.provider(new SwitchingProvider<NoteDao>(singletonCImpl, 8));
      this.providerStorageGrpcManagerProvider = DoubleCheck.provider(new SwitchingProvider<StorageGrpcManager>(singletonCImpl, 11));
      this.providerStorageManagerProvider = DoubleCheck.provider(new SwitchingProvider<StorageManager>(singletonCImpl, 10));
      this.providerNoteRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NoteRepository>(singletonCImpl, 7));
      this.providerNoteManagerProvider = DoubleCheck.provider(new SwitchingProvider<NoteManager>(singletonCImpl, 5));
      this.provideChannelsGrpcManagerProvider = DoubleCheck.provider(new SwitchingProvider<ChannelsGrpcManager>(singletonCImpl, 13));
      this.provideChannelsManagerProvider = DoubleCheck.provider(new SwitchingProvider<ChannelsManager>(singletonCImpl, 12));
      this.providesLoadChannelsDaoProvider = DoubleCheck.provider(new SwitchingProvider<LoadChannelDao>(singletonCImpl, 15));
      this.providerLoadChannelRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LoadChannelsRepository>(singletonCImpl, 14));
      this.providerCommodityGrpcManagerProvider = DoubleCheck.provider(new SwitchingProvider<CommodityGrpcManager>(singletonCImpl, 17));
      this.providerCommodityManagerProvider = DoubleCheck.provider(new SwitchingProvider<CommodityManager>(singletonCImpl, 16));
      this.providerDeviceGrpcManagerProvider = DoubleCheck.provider(new SwitchingProvider<DeviceGrpcManager>(singletonCImpl, 19));
      this.providerBundleSettingsManagerProvider = DoubleCheck.provider(new SwitchingProvider<BundleSettingsManager>(singletonCImpl, 18));
      this.providerCriticalNotificationGrpcManagerProvider = DoubleCheck.provider(new SwitchingProvider<CriticalNotificationGrpcManager>(singletonCImpl, 21));
      this.providerCriticalNotificationManagerProvider = DoubleCheck.provider(new SwitchingProvider<CriticalNotificationManager>(singletonCImpl, 20));
      this.providerDeviceManagerProvider = DoubleCheck.provider(new SwitchingProvider<DeviceManager>(singletonCImpl, 23));
      this.provideLoadGrpcManagerProvider = DoubleCheck.provider(new SwitchingProvider<OrderGrpcManager>(singletonCImpl, 25));
      this.provideLoadManagerProvider = DoubleCheck.provider(new SwitchingProvider<OrderManager>(singletonCImpl, 24));
      this.providerEventGrpcManagerProvider = DoubleCheck.provider(new SwitchingProvider<EventGrpcManager>(singletonCImpl, 27));
      this.providerEventManagerProvider = DoubleCheck.provider(new SwitchingProvider<EventManager>(singletonCImpl, 26));
      this.providerManifestGrpcManagerProvider = DoubleCheck.provider(new SwitchingProvider<ManifestGrpcManager>(singletonCImpl, 29));
      // ManifestRepository is assigned before ManifestManager, which has a lower id; both are set
      // before either can be requested.
      this.provideManifestRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ManifestRepository>(singletonCImpl, 30));
      this.providerTrailerGrpcManagerProvider = DoubleCheck.provider(new SwitchingProvider<TrailerGrpcManager>(singletonCImpl, 32));
      this.providesTrailerRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TrailerRepository>(singletonCImpl, 33));
      this.providerTrailerManagerProvider = DoubleCheck.provider(new SwitchingProvider<TrailerManager>(singletonCImpl, 31));
      this.providerManifestManagerProvider = DoubleCheck.provider(new SwitchingProvider<ManifestManager>(singletonCImpl, 28));
      this.providesDocumentDaoProvider = DoubleCheck.provider(new SwitchingProvider<DocumentDao>(singletonCImpl, 35));
      this.providerDocumentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DocumentRepository>(singletonCImpl, 34));
      this.providerDocumentGrpcManagerProvider = DoubleCheck.provider(new SwitchingProvider<DocumentGrpcManager>(singletonCImpl, 37));
      this.providerDocumentManagerProvider = DoubleCheck.provider(new SwitchingProvider<DocumentManager>(singletonCImpl, 36));
      this.providerTruckGrpcManagerProvider = DoubleCheck.provider(new SwitchingProvider<TruckGrpcManager>(singletonCImpl, 39));
      this.providerTruckManagerProvider = DoubleCheck.provider(new SwitchingProvider<TruckManager>(singletonCImpl, 38));
      // DeviceTimerManager has id 22 but is assigned late. That is fine, because its case reads
      // fourteen other fields only on first request, by which time all are set.
      this.provideDeviceTimerManagerProvider = DoubleCheck.provider(new SwitchingProvider<DeviceTimerManager>(singletonCImpl, 22));
      this.providerAuthGrpcManagerProvider = DoubleCheck.provider(new SwitchingProvider<AuthGrpcManager>(singletonCImpl, 41));
      this.providerAuthManagerProvider = DoubleCheck.provider(new SwitchingProvider<AuthManager>(singletonCImpl, 40));
      this.providerRegisterGrpcManagerProvider = DoubleCheck.provider(new SwitchingProvider<RegisterGrpcManager>(singletonCImpl, 43));
      this.providerRegisterManagerProvider = DoubleCheck.provider(new SwitchingProvider<RegisterManager>(singletonCImpl, 42));
      // LocationManager needs DeviceTimerManager, which is assigned just above; either order would
      // work for the reason given for initialize.
      this.provideLocationManagerProvider = DoubleCheck.provider(new SwitchingProvider<LocationManager>(singletonCImpl, 44));
      this.providerConfigGrpcManagerProvider = DoubleCheck.provider(new SwitchingProvider<ConfigGrpcManager>(singletonCImpl, 46));
      this.providerConfigManagerProvider = DoubleCheck.provider(new SwitchingProvider<ConfigManager>(singletonCImpl, 45));
      this.provideCoroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(singletonCImpl, 48));
      // Assigned after the CoroutineScope it depends on, though order here is not required.
      this.networkConnectionManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<NetworkConnectionManagerImpl>(singletonCImpl, 47));
      this.providePlacesClientProvider = DoubleCheck.provider(new SwitchingProvider<PlacesClient>(singletonCImpl, 49));
      this.providerSettlementGrpcManagerProvider = DoubleCheck.provider(new SwitchingProvider<SettlementGrpcManager>(singletonCImpl, 51));
      // SettlementManager, id 50, is the last field assigned; its gRPC manager, id 51, is the
      // highest id.
      this.providerSettlementManagerProvider = DoubleCheck.provider(new SwitchingProvider<SettlementManager>(singletonCImpl, 50));
    }

    /**
     * Application injection assigns nothing; the root's singletons are reached through the child
     * components instead.
     */
    @Override
    public void injectVektorApp(VektorApp vektorApp) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set, so no Boolean value is contributed for this setting.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new builder on each call. Each retained component built from it gets its own lifecycle
      // but shares every root singleton.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // A new builder on each call; services built from it share the root's singletons, including
      // LocationManager.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Dispatches 52 ids, 0 to 51, to module factory methods or constructors. Many cases call get()
     * on other root providers, so asking for one singleton can build a chain of others, each
     * cached by its own DoubleCheck.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        // The id decides which case runs; it is fixed by initialize and never changes.
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Arguments follow each factory's parameter order. Example: id 0 asks for
        // BankAccountGrpcManager, id 1, which asks for the ManagedChannel, id 2; the first request
        // creates the channel, then the gRPC manager, then the bank account manager, and later
        // requests return the cached objects.
        switch (id) {
          case 0: // com.allenia.base.network.manager.BankAccountManager 
          // Wraps the bank account gRPC manager; that gRPC manager is the manager's only input.
          return (T) ApiModule_ProviderBankAccountManagerFactory.providerBankAccountManager(singletonCImpl.providerBankAccountGrpcManagerProvider.get());

          case 1: // com.allenia.base.network.grpc.BankAccountGrpcManager 
          return (T) ApiModule_ProviderBankAccountGrpcManagerFactory.providerBankAccountGrpcManager(singletonCImpl.provideManagedChannelProvider.get());

          case 2: // io.grpc.ManagedChannel 
          // The channel has no inputs of its own, so creating it never triggers another provider.
          return (T) ApiModule_ProvideManagedChannelFactory.provideManagedChannel();

          case 3: // com.allenia.base.network.manager.AccountManager 
          return (T) ApiModule_ProviderAccountManagerFactory.providerAccountManager(singletonCImpl.providerAccountGrpcManagerProvider.get());

          case 4: // com.allenia.base.network.grpc.AccountGrpcManager 
          return (T) ApiModule_ProviderAccountGrpcManagerFactory.providerAccountGrpcManager(singletonCImpl.provideManagedChannelProvider.get());

          case 5: // com.allenia.base.network.manager.NoteManager 
          // NoteManager, id 5, needs NoteRepository, id 7, which needs NoteDao, id 8, on top of
          // the database, id 9, and StorageManager, id 10, on top of its gRPC manager, id 11; a
          // first request walks that whole chain.
          return (T) ApiModule_ProviderNoteManagerFactory.providerNoteManager(singletonCImpl.providerNoteGrpcManagerProvider.get(), singletonCImpl.providerNoteRepositoryProvider.get());

          case 6: // com.allenia.base.network.grpc.NoteGrpcManager 
          return (T) ApiModule_ProviderNoteGrpcManagerFactory.providerNoteGrpcManager(singletonCImpl.provideManagedChannelProvider.get());

          case 7: // com.allenia.base.db.repositories.NoteRepository 
          // NoteRepository combines a database DAO with a network-backed StorageManager, so it
          // cannot exist before the channel does.
          return (T) AppDatabaseModule_ProviderNoteRepositoryFactory.providerNoteRepository(singletonCImpl.providesNoteDaoProvider.get(), singletonCImpl.providerStorageManagerProvider.get());

          case 8: // com.allenia.base.db.dao.NoteDao 
          // The DAO comes from the cached database, so all callers share one NoteDao.
          return (T) AppDatabaseModule_ProvidesNoteDaoFactory.providesNoteDao(singletonCImpl.provideAppDatabaseProvider.get());

          case 9: // com.allenia.base.db.VektorDatabase 
          // The Context comes straight from the module on each call; it is not held in a cached
          // provider of its own, but the database built from it is created once.
          return (T) AppDatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 10: // com.allenia.base.network.manager.StorageManager 
          // StorageManager is shared by NoteRepository and by the ViewModels that handle files and
          // documents.
          return (T) ApiModule_ProviderStorageManagerFactory.providerStorageManager(singletonCImpl.providerStorageGrpcManagerProvider.get());

          case 11: // com.allenia.base.network.grpc.StorageGrpcManager 
          return (T) ApiModule_ProviderStorageGrpcManagerFactory.providerStorageGrpcManager(singletonCImpl.provideManagedChannelProvider.get());

          case 12: // com.allenia.base.network.manager.ChannelsManager 
          // ChannelsManager is shared by ChatViewModel and DeviceTimerManager.
          return (T) ApiModule_ProvideChannelsManagerFactory.provideChannelsManager(singletonCImpl.provideChannelsGrpcManagerProvider.get());

          case 13: // com.allenia.base.network.grpc.ChannelsGrpcManager 
          return (T) ApiModule_ProvideChannelsGrpcManagerFactory.provideChannelsGrpcManager(singletonCImpl.provideManagedChannelProvider.get());

          case 14: // com.allenia.base.db.repositories.LoadChannelsRepository 
          // The load channel repository has no network input; it depends only on its DAO.
          return (T) AppDatabaseModule_ProviderLoadChannelRepositoryFactory.providerLoadChannelRepository(singletonCImpl.providesLoadChannelsDaoProvider.get());

          case 15: // com.allenia.base.db.dao.LoadChannelDao 
          // Like the other DAOs, this is read from the single cached database.
          return (T) AppDatabaseModule_ProvidesLoadChannelsDaoFactory.providesLoadChannelsDao(singletonCImpl.provideAppDatabaseProvider.get());

          case 16: // com.allenia.base.network.manager.CommodityManager 
          return (T) ApiModule_ProviderCommodityManagerFactory.providerCommodityManager(singletonCImpl.providerCommodityGrpcManagerProvider.get());

          case 17: // com.allenia.base.network.grpc.CommodityGrpcManager 
          return (T) ApiModule_ProviderCommodityGrpcManagerFactory.providerCommodityGrpcManager(singletonCImpl.provideManagedChannelProvider.get());

          case 18: // com.allenia.base.network.manager.BundleSettingsManager 
          // BundleSettingsManager is built from DeviceGrpcManager, id 19, the same cached instance
          // DeviceManager, id 23, receives.
          return (T) ApiModule_ProviderBundleSettingsManagerFactory.providerBundleSettingsManager(singletonCImpl.providerDeviceGrpcManagerProvider.get());

          case 19: // com.allenia.base.network.grpc.DeviceGrpcManager 
          return (T) ApiModule_ProviderDeviceGrpcManagerFactory.providerDeviceGrpcManager(singletonCImpl.provideManagedChannelProvider.get());

          case 20: // com.allenia.base.network.manager.CriticalNotificationManager 
          // Used by CriticalNotificationViewModel only among the ViewModels shown.
          return (T) ApiModule_ProviderCriticalNotificationManagerFactory.providerCriticalNotificationManager(singletonCImpl.providerCriticalNotificationGrpcManagerProvider.get());

          case 21: // com.allenia.base.network.grpc.CriticalNotificationGrpcManager 
          return (T) ApiModule_ProviderCriticalNotificationGrpcManagerFactory.providerCriticalNotificationGrpcManager(singletonCImpl.provideManagedChannelProvider.get());

          case 22: // com.allenia.base.helpers.DeviceTimerManager 
          // The widest case: fourteen dependencies covering account, device, order, event,
          // manifest, note, channel, document, trailer and truck managers plus four repositories.
          // The first request for DeviceTimerManager therefore builds most of the network and
          // database graph at once, including the shared channel and database.
          return (T) ApiModule_ProvideDeviceTimerManagerFactory.provideDeviceTimerManager(singletonCImpl.providerAccountManagerProvider.get(), singletonCImpl.providerDeviceManagerProvider.get(), singletonCImpl.provideLoadManagerProvider.get(), singletonCImpl.providerEventManagerProvider.get(), singletonCImpl.providerManifestManagerProvider.get(), singletonCImpl.providerNoteManagerProvider.get(), singletonCImpl.providerNoteRepositoryProvider.get(), singletonCImpl.provideChannelsManagerProvider.get(), singletonCImpl.providerLoadChannelRepositoryProvider.get(), singletonCImpl.providerDocumentRepositoryProvider.get(), singletonCImpl.provideManifestRepositoryProvider.get(), singletonCImpl.providerDocumentManagerProvider.get(), singletonCImpl.providerTrailerManagerProvider.get(), singletonCImpl.providerTruckManagerProvider.get());

          case 23: // com.allenia.base.network.manager.DeviceManager 
          // DeviceManager shares its gRPC manager with BundleSettingsManager.
          return (T) ApiModule_ProviderDeviceManagerFactory.providerDeviceManager(singletonCImpl.providerDeviceGrpcManagerProvider.get());

          case 24: // com.allenia.base.network.manager.OrderManager 
          // The value is an OrderManager, built from the OrderGrpcManager at id 25.
          return (T) ApiModule_ProvideLoadManagerFactory.provideLoadManager(singletonCImpl.provideLoadGrpcManagerProvider.get());

          case 25: // com.allenia.base.network.grpc.OrderGrpcManager 
          return (T) ApiModule_ProvideLoadGrpcManagerFactory.provideLoadGrpcManager(singletonCImpl.provideManagedChannelProvider.get());

          case 26: // com.allenia.base.network.manager.EventManager 
          // EventManager is consumed only by DeviceTimerManager in this graph.
          return (T) ApiModule_ProviderEventManagerFactory.providerEventManager(singletonCImpl.providerEventGrpcManagerProvider.get());

          case 27: // com.allenia.base.network.grpc.EventGrpcManager 
          return (T) ApiModule_ProviderEventGrpcManagerFactory.providerEventGrpcManager(singletonCImpl.provideManagedChannelProvider.get());

          case 28: // com.allenia.base.network.manager.ManifestManager 
          // ManifestManager needs TrailerManager as well as its own gRPC manager and repository,
          // so creating it also creates TrailerManager, TrailerRepository and the trailer gRPC
          // manager.
          return (T) ApiModule_ProviderManifestManagerFactory.providerManifestManager(singletonCImpl.providerManifestGrpcManagerProvider.get(), singletonCImpl.provideManifestRepositoryProvider.get(), singletonCImpl.providerTrailerManagerProvider.get());

          case 29: // com.allenia.base.network.grpc.ManifestGrpcManager 
          return (T) ApiModule_ProviderManifestGrpcManagerFactory.providerManifestGrpcManager(singletonCImpl.provideManagedChannelProvider.get());

          case 30: // com.allenia.base.db.repositories.ManifestRepository 
          // Takes the database directly rather than a DAO, as does TrailerRepository at id 33.
          return (T) AppDatabaseModule_ProvideManifestRepositoryFactory.provideManifestRepository(singletonCImpl.provideAppDatabaseProvider.get());

          case 31: // com.allenia.base.network.manager.TrailerManager 
          // TrailerManager pairs a network manager with a local repository, and the same instance
          // also goes to ManifestManager and DeviceTimerManager.
          return (T) ApiModule_ProviderTrailerManagerFactory.providerTrailerManager(singletonCImpl.providerTrailerGrpcManagerProvider.get(), singletonCImpl.providesTrailerRepositoryProvider.get());

          case 32: // com.allenia.base.network.grpc.TrailerGrpcManager 
          return (T) ApiModule_ProviderTrailerGrpcManagerFactory.providerTrailerGrpcManager(singletonCImpl.provideManagedChannelProvider.get());

          case 33: // com.allenia.base.db.repositories.TrailerRepository 
          return (T) AppDatabaseModule_ProvidesTrailerRepositoryFactory.providesTrailerRepository(singletonCImpl.provideAppDatabaseProvider.get());

          case 34: // com.allenia.base.db.repositories.DocumentRepository 
          // DocumentRepository reads through DocumentDao, id 35, which comes from the shared
          // database.
          return (T) AppDatabaseModule_ProviderDocumentRepositoryFactory.providerDocumentRepository(singletonCImpl.providesDocumentDaoProvider.get());

          case 35: // com.allenia.base.db.dao.DocumentDao 
          return (T) AppDatabaseModule_ProvidesDocumentDaoFactory.providesDocumentDao(singletonCImpl.provideAppDatabaseProvider.get());

          case 36: // com.allenia.base.network.manager.DocumentManager 
          // DocumentManager is shared by DeviceTimerManager and MultiPageDocumentViewModel.
          return (T) ApiModule_ProviderDocumentManagerFactory.providerDocumentManager(singletonCImpl.providerDocumentGrpcManagerProvider.get());

          case 37: // com.allenia.base.network.grpc.DocumentGrpcManager 
          return (T) ApiModule_ProviderDocumentGrpcManagerFactory.providerDocumentGrpcManager(singletonCImpl.provideManagedChannelProvider.get());

          case 38: // com.allenia.base.network.manager.TruckManager 
          // TruckManager is shared by DeviceTimerManager and SettingsViewModel.
          return (T) ApiModule_ProviderTruckManagerFactory.providerTruckManager(singletonCImpl.providerTruckGrpcManagerProvider.get());

          case 39: // com.allenia.base.network.grpc.TruckGrpcManager 
          return (T) ApiModule_ProviderTruckGrpcManagerFactory.providerTruckGrpcManager(singletonCImpl.provideManagedChannelProvider.get());

          case 40: // com.allenia.base.network.manager.AuthManager 
          // AuthManager is consumed only by LoginViewModel among the ViewModels shown.
          return (T) ApiModule_ProviderAuthManagerFactory.providerAuthManager(singletonCImpl.providerAuthGrpcManagerProvider.get());

          case 41: // com.allenia.base.network.grpc.AuthGrpcManager 
          return (T) ApiModule_ProviderAuthGrpcManagerFactory.providerAuthGrpcManager(singletonCImpl.provideManagedChannelProvider.get());

          case 42: // com.allenia.base.network.manager.RegisterManager 
          // RegisterManager is shared by LoginViewModel and RegisterViewModel.
          return (T) ApiModule_ProviderRegisterManagerFactory.providerRegisterManager(singletonCImpl.providerRegisterGrpcManagerProvider.get());

          case 43: // com.allenia.base.network.grpc.RegisterGrpcManager 
          return (T) ApiModule_ProviderRegisterGrpcManagerFactory.providerRegisterGrpcManager(singletonCImpl.provideManagedChannelProvider.get());

          case 44: // com.allenia.base.helpers.LocationManager 
          // LocationManager needs the Context, DeviceManager and DeviceTimerManager; a first
          // request can therefore trigger the large DeviceTimerManager build.
          return (T) ApiModule_ProvideLocationManagerFactory.provideLocationManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providerDeviceManagerProvider.get(), singletonCImpl.provideDeviceTimerManagerProvider.get());

          case 45: // com.allenia.base.network.manager.ConfigManager 
          // ConfigManager is consumed only by MainViewModel among the ViewModels shown.
          return (T) ApiModule_ProviderConfigManagerFactory.providerConfigManager(singletonCImpl.providerConfigGrpcManagerProvider.get());

          case 46: // com.allenia.base.network.grpc.ConfigGrpcManager 
          return (T) ApiModule_ProviderConfigGrpcManagerFactory.providerConfigGrpcManager(singletonCImpl.provideManagedChannelProvider.get());

          case 47: // com.allenia.base.helpers.NetworkConnectionManagerImpl 
          // Built with its constructor directly rather than through a module method, from the
          // Context and the cached CoroutineScope at id 48.
          return (T) new NetworkConnectionManagerImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideCoroutineScopeProvider.get());

          case 48: // kotlinx.coroutines.CoroutineScope 
          // Created once; every later request gets the same scope.
          return (T) AppModule_Companion_ProvideCoroutineScopeFactory.provideCoroutineScope();

          case 49: // com.google.android.libraries.places.api.net.PlacesClient 
          // Built from the application Context only; it is requested solely by RegisterViewModel.
          return (T) ApiModule_ProvidePlacesClientFactory.providePlacesClient(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 50: // com.allenia.base.network.manager.SettlementManager 
          // SettlementManager is built from the settlement gRPC manager at id 51, the highest id
          // in this switch.
          return (T) ApiModule_ProviderSettlementManagerFactory.providerSettlementManager(singletonCImpl.providerSettlementGrpcManagerProvider.get());

          case 51: // com.allenia.base.network.grpc.SettlementGrpcManager 
          return (T) ApiModule_ProviderSettlementGrpcManagerFactory.providerSettlementGrpcManager(singletonCImpl.provideManagedChannelProvider.get());

          // Reached only for an id outside 0 to 51; the AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
