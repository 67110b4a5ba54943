package newsmodel

/** A news item's mapped details (what NewsRepository.mapResponse resolves to). */
interface NewsDetails
