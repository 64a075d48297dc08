package app.ui4;

// The type of a recommended proxy as RecommendedProxyConf holds it: the ProxyType the screen chose.
public interface ProxyConfType {
}
