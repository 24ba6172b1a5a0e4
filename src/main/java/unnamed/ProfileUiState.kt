package unnamed

/** The profile facts' load state as the editor shows it. */
interface ProfileUiState : DevicePhase
