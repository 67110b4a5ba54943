package analytics

// The section and action the other version's content detail logs (ContentBlockLambda case 18); nothing
// of this version logs them.
object ContentSection
object ContentAction
