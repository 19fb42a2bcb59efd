package audio.preview

import app.repository.Repository

/**
 * The metadata manager binding (SwitchingProvider id 9) over the API service. Its suspend loaders
 * (loadPreview, loadDescriptor, loadStream, whose continuations are in this package) belong to the
 * jobs that use them.
 */
class CacheStore(private val apiService: Repository)
