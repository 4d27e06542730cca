package app.net.model

/**
 * The sign-in service's Retrofit interface, built by RequestBodyFactory. The app calls none of
 * its endpoints.
 */
interface ApiService
