set -e
javac -d target/classes src/main/java/plus/H5F0923FF/*.java
